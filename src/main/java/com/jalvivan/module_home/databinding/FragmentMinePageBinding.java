/*
 * Typed handle on the fragment_mine_page layout. It exposes a login card and its container, a VIP
 * container, avatar and title-background images, and level, name and title texts. It also holds
 * one bindable variable of type MinePageView. The concrete subclass supplies the views through the
 * protected constructor and must implement setView, which is where the variable is stored and a
 * rebind can be triggered. getView reads the stored value back. The static factories inflate the
 * layout or attach to an existing view through ViewDataBinding with the fixed layout id.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.view.MinePageView;

public abstract class FragmentMinePageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLogin;

  @NonNull
  public final ConstraintLayout containerLogin;

  @NonNull
  public final RelativeLayout containerVip;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivTitleBg;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setView and read by getView; it starts as null, so bindings
   * that use it see null until it is set.
   */
  @Bindable
  protected MinePageView mView;

  protected FragmentMinePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLogin, ConstraintLayout containerLogin, RelativeLayout containerVip,
      ImageView ivAvatar, ImageView ivTitleBg, TextView tvLevel, TextView tvName,
      TextView tvTitle) {
    // The local field count passes straight through; this class does not decide how many
    // observables are watched.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters arrive in alphabetical field order, so a subclass must pass views in that same
    // sequence.
    this.cardLogin = cardLogin;
    this.containerLogin = containerLogin;
    this.containerVip = containerVip;
    this.ivAvatar = ivAvatar;
    this.ivTitleBg = ivTitleBg;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because storing the variable and marking which bindings are dirty are done by the
   * concrete subclass.
   */
  public abstract void setView(@Nullable MinePageView view);

  @Nullable
  public MinePageView getView() {
    // Returns null until setView has been called with a non-null value.
    return mView;
  }

  @NonNull
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<FragmentMinePageBinding>inflateInternal(inflater, R.layout.fragment_mine_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all: the returned root view is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<FragmentMinePageBinding>inflateInternal(inflater, R.layout.fragment_mine_page, null, false, component);
  }

  public static FragmentMinePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws on the cast if view is the root of some other layout, because the library picks the
    // binding class from the view's layout.
    return (FragmentMinePageBinding)bind(component, view, R.layout.fragment_mine_page);
  }
}
