/*
 * LookWatchItemModel calls returnData with the zipped bean holding all three resource lists.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.LookWatchNetBean;

public interface LookWatchItemView extends BaseMVVMView {

    void returnData(LookWatchNetBean userBean);
}
