/*
 * Gives typed access to the dialog_ad layout, with fields for its two LinearLayouts, a button, two
 * images and a text view, and no bindable variables. Callers obtain it through the static inflate
 * and bind methods. All of these resolve to ViewDataBinding with the dialog_ad layout id, and
 * callers then work with the views directly.
 */
package com.norbetro.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.R;

public abstract class DialogAdBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout goAd;

  @NonNull
  public final Button goVip;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgPlayCircle;

  @NonNull
  public final TextView tvNumber;

  /**
   * All six views are supplied by the subclass constructor, which pulls them from its bindings
   * array by slot; the fields are final and non-null.
   */
  public DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LL1, LinearLayout goAd, Button goVip, ImageView imgClose,
      ImageView imgPlayCircle, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LL1 = LL1;
    this.goAd = goAd;
    this.goVip = goVip;
    this.imgClose = imgClose;
    this.imgPlayCircle = imgPlayCircle;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: default component, no parent, root not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The overloads taking a component are marked deprecated. The two without one pass
    // DataBindingUtil's default component here or to the next method.
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, null, false, component);
  }

  public static DialogAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated dialog_ad view instead of inflating a new one.
    return (DialogAdBinding)bind(component, view, R.layout.dialog_ad);
  }
}
