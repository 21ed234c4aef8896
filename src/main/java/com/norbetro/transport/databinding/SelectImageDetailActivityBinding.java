/*
 * Gives typed access to the four id-bearing views of select_image_detail_activity, a confirm
 * button, a text view, a back image and a RecyclerView, and supplies static factories for
 * inflating that layout or binding an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with the layout id. All view fields are final and filled
 * once by the constructor.
 */
package com.norbetro.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbetro.transport.R;

public abstract class SelectImageDetailActivityBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSure;

  @NonNull
  public final TextView ensure;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Forwards component, root and observed-field count to ViewDataBinding first, then keeps the
   * four views exactly as the subclass resolved them.
   */
  public SelectImageDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSure, TextView ensure, ImageView imgBack,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.ensure = ensure;
    this.imgBack = imgBack;
    this.recycleView = recycleView;
  }

  @NonNull
  public static SelectImageDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the root to a window or
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectImageDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectImageDetailActivityBinding>inflateInternal(inflater, R.layout.select_image_detail_activity, null, false, component);
  }

  @NonNull
  public static SelectImageDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent; false only borrows parent's layout parameters,
    // following LayoutInflater's rule.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectImageDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SelectImageDetailActivityBinding>inflateInternal(inflater, R.layout.select_image_detail_activity, parent, attachToParent, component);
  }

  public static SelectImageDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectImageDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from select_image_detail_activity and casts to this type so
    // the view fields are reachable.
    return (SelectImageDetailActivityBinding)bind(component, view, R.layout.select_image_detail_activity);
  }
}
