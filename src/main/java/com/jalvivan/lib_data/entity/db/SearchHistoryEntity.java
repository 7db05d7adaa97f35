/*
 * Holds three fields behind plain getters and setters with no checks: the searched text, its
 * creation time and the owning user's id. Strings stay null and the time stays 0 until they are
 * set.
 */
package com.jalvivan.lib_data.entity.db;

/**
 * One search kept on the device.
 */
public class SearchHistoryEntity {
    private String history;
    private long create_time;
    private String userid;

    public String getHistory() {
        return history;
    }

    public void setHistory(String history) {
        this.history = history;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
