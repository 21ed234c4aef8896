/*
 * Exposes the back arrow and the next button of activity_qr_code as fields, and holds the page
 * variable for the subclass that binds it. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.activity_qr_code. Each supplies DataBindingUtil's default
 * component when none is given.
 */
package com.norbetro.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.R;

/**
 * Binding for layout activity_qr_code; the fields are the views that have ids.
 */
public abstract class ActivityQrCodeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView nextWriteCodeBtn;

  /**
   * Written only by the subclass's setPage. getPage returns it, and it is null until a page is
   * set.
   */
  @Bindable
  protected com.norbetro.transport.module.qr_code.QrCodeActivity mPage;

  public abstract void setPage(@Nullable com.norbetro.transport.module.qr_code.QrCodeActivity page);

  @Nullable
  public com.norbetro.transport.module.qr_code.QrCodeActivity getPage() {
    return mPage;
  }

  /**
   * The views arrive in declaration order, back then nextWriteCodeBtn, from the subclass's mapped
   * slots.
   */
  public ActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView nextWriteCodeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.nextWriteCodeBtn = nextWriteCodeBtn;
  }

  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is also added to root as well as being returned
    // inside the binding.
    return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root is inflated unattached for the caller to place.
   */
  @NonNull
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCodeBinding>inflateInternal(inflater, R.layout.activity_qr_code, null, false, component);
  }

  public static ActivityQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_qr_code layout for the cast to hold.
    return (ActivityQrCodeBinding)bind(component, view, R.layout.activity_qr_code);
  }
}
