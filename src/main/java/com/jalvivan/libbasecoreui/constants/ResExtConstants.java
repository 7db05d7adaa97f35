package com.jalvivan.libbasecoreui.constants;

public class ResExtConstants {
    /** ResExtBean.viewType values: the item layouts a resource is shown with. */
    public static class VIEW_TYPE {
        public static final int RES_ITEM_VIEW_TYPE1 = 1;
        public static final int RES_ITEM_VIEW_TYPE2 = 2;
        public static final int RES_ITEM_VIEW_TYPE3 = 3;
    }
}
