package com.wellemex.libdatarepository.bean;

/**
 * The app's settings from the server: its protocol pages (HTML), the customer service numbers
 * and whether paying is switched on.
 */
public class PrivacyBean {
    public String privacy;
    public String userProtocol;
    public String faqProtocol;
    public String kfQq;
    public String kfWx;
    public boolean pay;
}
