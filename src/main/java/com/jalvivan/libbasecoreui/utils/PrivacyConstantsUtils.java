/*
 * Holds the ProtocolType enum; each constant carries the title that PrivacyWebActivity puts in the
 * page header.
 */
package com.jalvivan.libbasecoreui.utils;

public class PrivacyConstantsUtils {
    /** The protocol pages that PrivacyWebActivity shows. */
    public enum ProtocolType {
        USER_PROTOCOL("用户协议"), PRIVACY("隐私政策"), FAQ_PROTOCOL("常见问题");

        public final String title;

        ProtocolType(String title) {
            this.title = title;
        }
    }
}
