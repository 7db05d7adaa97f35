/*
 * Holds one brand entry as a label, a selected flag and a type code, and builds the fixed starting
 * list of five entries.
 */
package com.jalvivan.module_home.bean;

import java.util.ArrayList;
import java.util.List;

public class WatchBrandBean {
    public String brand;
    public boolean isSelect;
    public String type;

    public WatchBrandBean(String brand, boolean isSelect, String type) {
        this.brand = brand;
        this.isSelect = isSelect;
        this.type = type;
    }

    /**
     * Builds a new list on every call, with only the first entry selected, so callers may change
     * the flags freely.
     */
    public static List<WatchBrandBean> getWatchBrandData() {
        List<WatchBrandBean> watchBrandBeans = new ArrayList<>();
        watchBrandBeans.add(new WatchBrandBean("高奢品牌", true,"771"));
        watchBrandBeans.add(new WatchBrandBean("奢华品牌", false,"772"));
        watchBrandBeans.add(new WatchBrandBean("豪华品牌", false,"773"));
        watchBrandBeans.add(new WatchBrandBean("亲民手表", false,"774"));
        watchBrandBeans.add(new WatchBrandBean("轻民时尚", false,"775"));
        return watchBrandBeans;
    }
}
