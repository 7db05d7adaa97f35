/*
 * Typed handle on the delete-account layout. It holds the phone, password and code boxes, the code
 * text view, and the DeleteAccountActivity variable that click handlers call into. inflate and
 * bind go through DataBindingUtil's default component with R.layout.activity_delete_account; the
 * concrete subclass supplies setView and the wiring.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;

public abstract class ActivityDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etInputPhone;

  @NonNull
  public final android.widget.EditText etInputPwd;

  @NonNull
  public final android.widget.EditText etVerifyCode;

  @NonNull
  public final android.widget.TextView tvVerifyCode;

  @Bindable
  protected com.galtalio.module_user.activity.DeleteAccountActivity mView;

  protected ActivityDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etInputPhone,
      android.widget.EditText etInputPwd,
      android.widget.EditText etVerifyCode,
      android.widget.TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputPhone = etInputPhone;
    this.etInputPwd = etInputPwd;
    this.etVerifyCode = etVerifyCode;
    this.tvVerifyCode = tvVerifyCode;
  }

  /**
   * Implemented by the concrete subclass, which stores the view and schedules a rebind.
   */
  public abstract void setView(@Nullable com.galtalio.module_user.activity.DeleteAccountActivity view);

  @Nullable
  public com.galtalio.module_user.activity.DeleteAccountActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an already inflated activity_delete_account view instead of inflating one.
   */
  public static ActivityDeleteAccountBinding bind(@NonNull View view) {
    return (ActivityDeleteAccountBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_delete_account);
  }
}
