/*
 * Binding for R.layout.login_activity. It exposes a user text view and a login LinearLayout, and
 * holds two bindable values: the LoginActivity page and the login view model. Getters return the
 * stored fields. The abstract setters are implemented by a concrete subclass, which decides
 * whether a change triggers a rebind. The static inflate and bind overloads hand
 * R.layout.login_activity to ViewDataBinding, with DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.norbetro.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;
import com.norbetro.transport.LoginActivity;
import com.norbetro.transport.R;

public abstract class LoginActivityBinding extends ViewDataBinding {
  /**
   * Located by id rather than by tag, so the concrete binding does not clear its tag.
   */
  @NonNull
  public final TextView tvUser;

  /**
   * Its click is wired to the login action of whichever view model is current at click time.
   */
  @NonNull
  public final LinearLayout wechatLogin;

  /**
   * Page reference read back by getPage; null until setPage assigns it.
   */
  @Bindable
  protected LoginActivity mPage;

  /**
   * Supplies the agreement state and click handlers; null until setViewModel runs.
   */
  @Bindable
  protected WeChatLoginViewModel mViewModel;

  public LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUser, LinearLayout wechatLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUser = tvUser;
    this.wechatLogin = wechatLogin;
  }

  public abstract void setPage(@Nullable LoginActivity page);

  @Nullable
  public LoginActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WeChatLoginViewModel viewModel);

  @Nullable
  public WeChatLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
