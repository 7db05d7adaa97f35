/*
 * Empty view model binding LookWatchPageView to BaseViewModel; adds no requests.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.LookWatchPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class LookWatchPageModel extends BaseViewModel<LookWatchPageView> {




}
