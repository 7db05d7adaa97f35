/*
 * View model for ClockView that adds nothing to BaseViewModel.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.ClockView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class ClockModel extends BaseViewModel<ClockView> {

}
