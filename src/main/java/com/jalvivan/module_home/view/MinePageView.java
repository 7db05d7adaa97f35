/*
 * Ten no-argument handlers, one for each action, on top of the lifecycle owner and activity that
 * BaseMVVMView requires.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface MinePageView extends BaseMVVMView {
    void onLogin();

    void onVip();

    void onFeedback();

    void onYszc();

    void onYhxy();

    void onFAQ();

    void onAboutAs();

    void onLxkf();

    void onHistory();

    void onCollection();
}
