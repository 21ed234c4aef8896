/*
 * Holds typed references to the six id-bearing views of the select_image_activity layout and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * The overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. The view fields are final and set once in the
 * constructor, so a subclass must find every view before calling it.
 */
package com.norbetro.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbetro.transport.R;

public abstract class SelectImageActivityBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout back;

  @NonNull
  public final TextView ensure;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSelectFileSize;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then stores each view
   * as given; no view lookup happens here, the caller has already done it.
   */
  public SelectImageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout back, TextView ensure, ImageView imgBack, RecyclerView recycleView,
      TextView title, TextView tvSelectFileSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ensure = ensure;
    this.imgBack = imgBack;
    this.recycleView = recycleView;
    this.title = title;
    this.tvSelectFileSize = tvSelectFileSize;
  }

  @NonNull
  public static SelectImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a window or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectImageActivityBinding>inflateInternal(inflater, R.layout.select_image_activity, null, false, component);
  }

  @NonNull
  public static SelectImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with LayoutInflater, attachToParent true adds the new root to parent, while false uses
    // parent only for layout parameters; parent may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SelectImageActivityBinding>inflateInternal(inflater, R.layout.select_image_activity, parent, attachToParent, component);
  }

  public static SelectImageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectImageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type, so callers get the named view fields rather than a
    // plain ViewDataBinding.
    return (SelectImageActivityBinding)bind(component, view, R.layout.select_image_activity);
  }
}
