/*
 * Typed handle on the bind-phone layout. It holds the phone box, code box and code text view, plus
 * the BindPhoneActivity variable that click handlers call into. The static inflate and bind
 * methods go through DataBindingUtil's default component with R.layout.activity_bind_phone, and
 * the concrete subclass does the wiring.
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

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etInputPhone;

  @NonNull
  public final android.widget.EditText etVerifyCode;

  @NonNull
  public final android.widget.TextView tvVerifyCode;

  @Bindable
  protected com.galtalio.module_user.activity.BindPhoneActivity mView;

  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etInputPhone,
      android.widget.EditText etVerifyCode,
      android.widget.TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputPhone = etInputPhone;
    this.etVerifyCode = etVerifyCode;
    this.tvVerifyCode = tvVerifyCode;
  }

  public abstract void setView(@Nullable com.galtalio.module_user.activity.BindPhoneActivity view);

  @Nullable
  public com.galtalio.module_user.activity.BindPhoneActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root itself.
   */
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an already inflated activity_bind_phone view instead of inflating one.
   */
  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return (ActivityBindPhoneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bind_phone);
  }
}
