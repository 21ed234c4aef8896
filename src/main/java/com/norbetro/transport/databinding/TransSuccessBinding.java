/*
 * Abstract binding for layout trans_success, exposing its two views with ids, the TextView
 * apkManager and the ImageView back. The inflate overloads all reach inflateInternal with
 * R.layout.trans_success. The bind methods cast what the library builds from a view already laid
 * out from it. Overloads without a component fall back to DataBindingUtil's default, and
 * TransSuccessBindingImpl supplies both views from slots 1 and 2.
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
 * Binding for layout trans_success; the fields are the views that have ids.
 */
public abstract class TransSuccessBinding extends ViewDataBinding {

  /**
   * Filled from slot 1 of the implementation's bindings array.
   */
  @NonNull
  public final TextView apkManager;

  /**
   * Filled from slot 2 of the implementation's bindings array.
   */
  @NonNull
  public final ImageView back;

  /**
   * The argument order matches the casts in TransSuccessBindingImpl: apkManager first, then back.
   */
  public TransSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView apkManager, ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apkManager = apkManager;
    this.back = back;
  }

  @NonNull
  public static TransSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<TransSuccessBinding>inflateInternal(inflater, R.layout.trans_success, root, attachToRoot, component);
  }

  @NonNull
  public static TransSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<TransSuccessBinding>inflateInternal(inflater, R.layout.trans_success, null, false, component);
  }

  public static TransSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from trans_success; the layout id picks the binding the
    // library builds.
    return (TransSuccessBinding)bind(component, view, R.layout.trans_success);
  }
}
