package com.jalvivan.libbasecoreui.constants;

public class AppConfigInfo {
    public static final String APP_NAME = "腕表资讯";
    public static final String APP_COMPANY = "腕表资讯工作室";
    /** The device's unique id, set at start; a guest logs in with it. */
    public static String UNIQUE_ID = "";
}
