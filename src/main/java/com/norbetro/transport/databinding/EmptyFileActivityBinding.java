/*
 * Gives typed access to the back icon, the empty-state image and the title of the
 * empty_file_activity layout. A binding is obtained either by inflating that layout or by binding
 * an existing root view of it. The overloads without a component pass the default binding
 * component on to the four-argument inflate or the two-argument bind. The subclass constructor
 * sets the view fields, and they cannot be reassigned afterwards.
 */
package com.norbetro.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.R;

public abstract class EmptyFileActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final TextView title;

  /**
   * The views come from the subclass in a fixed order: back icon, empty image, then title;
   * swapping arguments of the same type would still compile.
   */
  public EmptyFileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgEmpty, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgEmpty = imgEmpty;
    this.title = title;
  }

  @NonNull
  public static EmptyFileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyFileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyFileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A non-null parent lends its layout params to the root, and attachToParent true also adds the
    // root to it.
    return ViewDataBinding.<EmptyFileActivityBinding>inflateInternal(inflater, R.layout.empty_file_activity, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static EmptyFileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyFileActivityBinding>inflateInternal(inflater, R.layout.empty_file_activity, null, false, component);
  }

  public static EmptyFileActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyFileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root inflated from empty_file_activity fits here, since that layout id decides which
    // binding class the cast receives.
    return (EmptyFileActivityBinding)bind(component, view, R.layout.empty_file_activity);
  }
}
