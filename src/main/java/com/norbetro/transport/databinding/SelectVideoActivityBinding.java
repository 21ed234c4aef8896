/*
 * Holds typed references to the six id-bearing views of the select_video_activity layout and
 * offers static factories that inflate that layout or wrap a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which call ViewDataBinding.inflateInternal or bind with this layout id. The final view fields
 * are set once in the constructor, in the same shape as the image selection binding but tied to
 * another layout.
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

public abstract class SelectVideoActivityBinding extends ViewDataBinding {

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
   * Gives ViewDataBinding the component, root and observed-field count first, then stores each
   * view the subclass found.
   */
  public SelectVideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static SelectVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must put the returned root in a window or
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectVideoActivityBinding>inflateInternal(inflater, R.layout.select_video_activity, null, false, component);
  }

  @NonNull
  public static SelectVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Follows LayoutInflater's rule: true attaches the root to parent, false takes only its layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SelectVideoActivityBinding>inflateInternal(inflater, R.layout.select_video_activity, parent, attachToParent, component);
  }

  public static SelectVideoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectVideoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type so callers reach the view fields of a view inflated from
    // select_video_activity.
    return (SelectVideoActivityBinding)bind(component, view, R.layout.select_video_activity);
  }
}
