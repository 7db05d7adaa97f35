package com.jalvivan.libbasecoreui.utils;

public class ChannelUtils {
    /** The store channel this build is published on, sent with every login. */
    public static String getLoginChannel() {
        return "official";
    }
}
