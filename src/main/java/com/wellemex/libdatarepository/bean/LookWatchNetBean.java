/*
 * Groups three separate ResExtBean lists; each stays null until assigned.
 */
package com.wellemex.libdatarepository.bean;

import java.util.List;

public class LookWatchNetBean {

    public List<ResExtBean> list1;

    public List<ResExtBean> list2;

    public List<ResExtBean> list3;

}
