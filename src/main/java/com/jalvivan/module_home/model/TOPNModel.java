/*
 * Empty view model binding TOPNView to BaseViewModel with no members.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.module_home.view.TOPNView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class TOPNModel extends BaseViewModel<TOPNView> {


    
}
