/*
 * Read-only holder: it has getters but no setters or constructor, so only something that writes
 * the private fields directly, such as a reflective JSON parser, can fill it. Unset ints read 0
 * and unset strings read null.
 */
package com.wellemex.libdatarepository.bean;

/**
 * A resource's detail; star is 1 when the user has collected it.
 */
public class ResourceDetailBean {
    private String id;
    private String name;
    private String content;
    private String createTime;
    private int viewTimes;
    private int starTimes;
    private int star;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getViewTimes() {
        return viewTimes;
    }

    public int getStarTimes() {
        return starTimes;
    }

    public int getStar() {
        return star;
    }
}
