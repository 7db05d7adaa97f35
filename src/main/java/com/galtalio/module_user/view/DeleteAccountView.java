/*
 * Callbacks DeleteAccountModel hands results to: the logoff result and the login token.
 */
package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface DeleteAccountView extends BaseMVVMView {
    void returnVCode(Object o);

    void returnLogoff(Object o);

    void returnLogin(String token);
}
