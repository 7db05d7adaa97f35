/*
 * Row data that other code reads through getters. Only showCheck and selected have setters. Both
 * are transient, so Java serialization and serializers that honour the modifier skip them, and
 * each new or parsed row starts with both false.
 */
package com.wellemex.libdatarepository.bean;

/**
 * A row of the history, favourite and resource lists. showCheck and selected are the delete
 * mode's state on the device.
 */
public class ResourceListBean {
    private String id;
    private String name;
    private int viewTimes;
    private int starTimes;
    private String coverImgUrl;
    private String createTime;
    private String stDesc;
    /**
     * Device-side state only; toggled through setShowCheck and never part of the row's loaded
     * data.
     */
    private transient boolean showCheck;
    private transient boolean selected;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getViewTimes() {
        return viewTimes;
    }

    public int getStarTimes() {
        return starTimes;
    }

    public String getCoverImgUrl() {
        return coverImgUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getStDesc() {
        return stDesc;
    }

    public boolean isShowCheck() {
        return showCheck;
    }

    public void setShowCheck(boolean showCheck) {
        this.showCheck = showCheck;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
