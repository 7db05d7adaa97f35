/*
 * Field holder for one entry of the member-level list, with pricing, validity and display data.
 */
package com.wellemex.libdatarepository.bean;

public class GoodsBean {

    public String id;
    public String goodsStatus;
    public double price;
    public double originalPrice;
    public String createTime;
    public String updateTime;
    public String title;
    public String detail;
    public String creatorId;
    public String category;
    public int code;
    public int validTime;
    public String validTimeType;
    public int ifPermanent;
    public String bgImgUrl;

    public String name;
    public String goodId;
    public int isView;
    public double heavenPrice;


    /**
     * This is not part of the decoded payload's meaning. It defaults to false, and no code here
     * sets it.
     */
    public boolean isSelect = false;


}
