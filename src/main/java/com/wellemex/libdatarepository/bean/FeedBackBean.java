/*
 * The outer object only holds a FeedBackInfo under param, which setParam sets later. The info's
 * three fields are final, are fixed by its constructor and have no getters.
 */
package com.wellemex.libdatarepository.bean;

/**
 * Body of a feedback: {param: {content, contact, appId}}.
 */
public class FeedBackBean {
    private FeedBackInfo param;

    public void setParam(FeedBackInfo param) {
        this.param = param;
    }

    public static class FeedBackInfo {
        private final String content;
        private final String contact;
        private final String appId;

        public FeedBackInfo(String content, String contact, String appId) {
            this.content = content;
            this.contact = contact;
            this.appId = appId;
        }
    }
}
