// Stand-in for Umeng share/auth (com.umeng.socialize): the platforms a user can sign in with.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
