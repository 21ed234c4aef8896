/*
 * Exposes the back arrow, the button and the title of activity_search_new_device as fields, and
 * keeps the page variable for its subclass. Every inflate and bind path resolves the layout as
 * R.layout.activity_search_new_device through ViewDataBinding. Each uses DataBindingUtil's default
 * component when none is passed.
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
 * Binding for layout activity_search_new_device; the fields are the views that have ids.
 */
public abstract class ActivitySearchNewDeviceBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView title;

  /**
   * Set only through the subclass's setPage and read back by getPage; it is null until then.
   */
  @Bindable
  protected com.norbetro.transport.module.change_phone.SearchNewDeviceActivity mPage;

  public abstract void setPage(@Nullable com.norbetro.transport.module.change_phone.SearchNewDeviceActivity page);

  @Nullable
  public com.norbetro.transport.module.change_phone.SearchNewDeviceActivity getPage() {
    return mPage;
  }

  /**
   * The three views come in field order, back, button, title, matching the subclass's slots 1 to
   * 3.
   */
  public ActivitySearchNewDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView button, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.button = button;
    this.title = title;
  }

  /**
   * Delegates to the component overload with the default component, so both forms produce the same
   * binding.
   */
  @NonNull
  public static ActivitySearchNewDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchNewDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when a parent root is given.
    return ViewDataBinding.<ActivitySearchNewDeviceBinding>inflateInternal(inflater, R.layout.activity_search_new_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchNewDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchNewDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller adds getRoot() itself, as an activity does
    // with setContentView.
    return ViewDataBinding.<ActivitySearchNewDeviceBinding>inflateInternal(inflater, R.layout.activity_search_new_device, null, false, component);
  }

  public static ActivitySearchNewDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchNewDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (ActivitySearchNewDeviceBinding)bind(component, view, R.layout.activity_search_new_device);
  }
}
