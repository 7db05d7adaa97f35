/*
 * The view that FeedBackModel calls back once feedback was sent.
 */
package com.jalvivan.libbasecoreui.viewmodel;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface FeedBackView extends BaseMVVMView {
    void returnFeedback();
}
