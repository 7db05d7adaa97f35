/*
 * Receives one LookWatchNetBean through returnData, the same callback shape as LookWatchItemView.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.LookWatchNetBean;

public interface LookWatchItem2View extends BaseMVVMView {

    void returnData(LookWatchNetBean lookWatchNetBean);
}
