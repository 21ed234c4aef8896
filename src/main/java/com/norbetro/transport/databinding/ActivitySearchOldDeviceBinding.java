/*
 * Exposes the back arrow of activity_search_old_device as its one view field, and keeps the page
 * variable for a subclass to set. The inflate and bind methods lead into ViewDataBinding with
 * R.layout.activity_search_old_device. They fill in DataBindingUtil's default component where none
 * is passed.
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
 * Binding for layout activity_search_old_device; the fields are the views that have ids.
 */
public abstract class ActivitySearchOldDeviceBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  /**
   * Null until the subclass's setPage runs; getPage returns it unchanged.
   */
  @Bindable
  protected com.norbetro.transport.module.change_phone.SearchOldDeviceActivity mPage;

  public abstract void setPage(@Nullable com.norbetro.transport.module.change_phone.SearchOldDeviceActivity page);

  @Nullable
  public com.norbetro.transport.module.change_phone.SearchOldDeviceActivity getPage() {
    return mPage;
  }

  /**
   * The subclass passes back from its mapped slots. _localFieldCount is the number of observable
   * fields that the subclass tracks.
   */
  public ActivitySearchOldDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  @NonNull
  public static ActivitySearchOldDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchOldDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the root is added to that parent. With attachToRoot
    // false, the parent only supplies layout params.
    return ViewDataBinding.<ActivitySearchOldDeviceBinding>inflateInternal(inflater, R.layout.activity_search_old_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchOldDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchOldDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the root unattached for the caller to place.
    return ViewDataBinding.<ActivitySearchOldDeviceBinding>inflateInternal(inflater, R.layout.activity_search_old_device, null, false, component);
  }

  public static ActivitySearchOldDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchOldDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_search_old_device layout, and casts the result
    // to this class.
    return (ActivitySearchOldDeviceBinding)bind(component, view, R.layout.activity_search_old_device);
  }
}
