package com.wellemex.libdatarepository.bean;

/**
 * An order for a member good; status "unpaid" until it is paid.
 */
public class OrderBean {
    public String orderNo;
    public double price;
    public String status;
}
