/*
 * Home screen contract: receives ResExtBean lists and an argument-free onTopN callback.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.List;

public interface HomePageView extends BaseMVVMView {

    void returnResExtData(List<ResExtBean> data);

    void onTopN();
}
