/*
 * Gives typed access to the six id-bearing views of the send_activity layout, among them a
 * ProgressBar and several text and image views, plus a bindable SendActivity page variable. A
 * subclass stores the page through the abstract setPage; getPage reads the protected field back.
 * Overloads without a component hand DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which call ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.norbetro.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.R;
import com.norbetro.transport.module.transmission.SendActivity;

public abstract class SendActivityBinding extends ViewDataBinding {

  @NonNull
  public final TextView allFileSize;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView sendFileSize;

  @NonNull
  public final TextView sendTime;

  @Bindable
  protected SendActivity mPage;

  /**
   * ViewDataBinding receives component, root and observed-field count before the six views are
   * stored.
   */
  public SendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allFileSize, ImageView imgBack, ImageView ivCenter, ProgressBar progressBar,
      TextView sendFileSize, TextView sendTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allFileSize = allFileSize;
    this.imgBack = imgBack;
    this.ivCenter = ivCenter;
    this.progressBar = progressBar;
    this.sendFileSize = sendFileSize;
    this.sendTime = sendTime;
  }

  /**
   * Abstract, so how the page is stored and whether a rebind follows depends on the subclass.
   */
  public abstract void setPage(@Nullable SendActivity page);

  @Nullable
  public SendActivity getPage() {
    // Returns whatever the field holds, which is null before any page is set.
    return mPage;
  }

  @NonNull
  public static SendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller must place the root and then supply a
    // page.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SendActivityBinding>inflateInternal(inflater, R.layout.send_activity, null, false, component);
  }

  @NonNull
  public static SendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent; false uses parent only for layout parameters,
    // as LayoutInflater does.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SendActivityBinding>inflateInternal(inflater, R.layout.send_activity, parent, attachToParent, component);
  }

  public static SendActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding of an already inflated send_activity view to this type so the views and
    // page accessor are reachable.
    return (SendActivityBinding)bind(component, view, R.layout.send_activity);
  }
}
