package com.wellemex.libdatarepository.bean;

/**
 * The logged-in user; type "2" is a guest, level above 0 a member (9 for life) until dueTime.
 */
public class UserInfoBean {
    public String id;
    public String type;
    public String nickName;
    public String account;
    public String phone;
    public int level;
    public String dueTime;
}
