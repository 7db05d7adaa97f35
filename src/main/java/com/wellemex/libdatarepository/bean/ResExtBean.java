/*
 * Resource item that the res-ext list and search calls decode into, and that Android can pass
 * between components as a Parcelable. writeToParcel flattens all 25 fields into a parcel. The
 * protected Parcel constructor rebuilds them, and CREATOR invokes that constructor. Both walk the
 * fields in one identical order, with ints and strings interleaved.
 */
package com.wellemex.libdatarepository.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ResExtBean implements Parcelable {

    public int baseShareTimes;
    public int baseStarTimes;
    public int baseThumbTimes;
    public int baseViewTimes;
    public String content;
    public String contentType;
    public String coverImgUrl;
    public String id;
    public int leafNodeCount;
    public int level;
    public String name;
    public int orderNo;
    public String parentId;
    public int shareTimes;
    public String stDesc;
    public int starTimes;
    public String tags;
    public int thumbTimes;
    public int time;
    public String type;
    public String createTime;
    public String updateTime;
    public int viewTimes;
    public int star = 2;    //喜欢：0，不喜欢：1，没选择：2
    public int viewType;   //0 用户未看过图片   1 用户看过图片

    /**
     * Reads must mirror writeToParcel exactly, because a parcel carries no field names. Swapping
     * two string reads, for example content and contentType, would silently put each value into
     * the other field. Swapping an int read with a string read would misalign every later field.
     */
    protected ResExtBean(Parcel in) {
        baseShareTimes = in.readInt();
        baseStarTimes = in.readInt();
        baseThumbTimes = in.readInt();
        baseViewTimes = in.readInt();
        content = in.readString();
        contentType = in.readString();
        coverImgUrl = in.readString();
        id = in.readString();
        leafNodeCount = in.readInt();
        level = in.readInt();
        name = in.readString();
        orderNo = in.readInt();
        parentId = in.readString();
        shareTimes = in.readInt();
        stDesc = in.readString();
        starTimes = in.readInt();
        tags = in.readString();
        thumbTimes = in.readInt();
        time = in.readInt();
        type = in.readString();
        createTime = in.readString();
        updateTime = in.readString();
        viewTimes = in.readInt();
        // The field initializer's 2 runs first and is then replaced here, so an unpacked item
        // always carries the star value it was written with.
        star = in.readInt();
        viewType = in.readInt();
    }

    /**
     * Android's unmarshalling looks up this static field by name. newArray only allocates, so
     * every slot in the returned array starts null.
     */
    public static final Creator<ResExtBean> CREATOR = new Creator<ResExtBean>() {
        @Override
        public ResExtBean createFromParcel(Parcel in) {
            return new ResExtBean(in);
        }

        @Override
        public ResExtBean[] newArray(int size) {
            return new ResExtBean[size];
        }
    };

    /**
     * Zero tells Android that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the constructor's read order. flags is not consulted, so every write
     * path produces the same layout.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(baseShareTimes);
        dest.writeInt(baseStarTimes);
        dest.writeInt(baseThumbTimes);
        dest.writeInt(baseViewTimes);
        dest.writeString(content);
        dest.writeString(contentType);
        dest.writeString(coverImgUrl);
        dest.writeString(id);
        dest.writeInt(leafNodeCount);
        dest.writeInt(level);
        dest.writeString(name);
        dest.writeInt(orderNo);
        dest.writeString(parentId);
        dest.writeInt(shareTimes);
        dest.writeString(stDesc);
        dest.writeInt(starTimes);
        dest.writeString(tags);
        dest.writeInt(thumbTimes);
        dest.writeInt(time);
        dest.writeString(type);
        dest.writeString(createTime);
        dest.writeString(updateTime);
        dest.writeInt(viewTimes);
        dest.writeInt(star);
        dest.writeInt(viewType);
    }
}
