/*
 * Gives typed access to the dialog_alert layout through seven view fields (five TextViews and two
 * ImageViews) and an AlertDialog page variable. Static inflate and bind methods produce the
 * instance through ViewDataBinding. Only a subclass's setPage can set the page, and getPage reads
 * it back unchanged, returning null before it is first set.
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
import com.norbetro.transport.module.dialog.AlertDialog;

public abstract class DialogAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnL;

  @NonNull
  public final TextView btnR;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable so notifications can refer to the page property; protected so only a subclass writes
   * it.
   */
  @Bindable
  protected AlertDialog mPage;

  /**
   * Stores the seven located views once; none of these fields can change afterwards.
   */
  public DialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnL, TextView btnR, ImageView image, ImageView ivTop, TextView tvMsg,
      TextView tvSub, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnL = btnL;
    this.btnR = btnR;
    this.image = image;
    this.ivTop = ivTop;
    this.tvMsg = tvMsg;
    this.tvSub = tvSub;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides how a new page is applied to the views.
   */
  public abstract void setPage(@Nullable AlertDialog page);

  @Nullable
  public AlertDialog getPage() {
    return mPage;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Single inflation point for the parent-aware forms; with attachToParent true, the root is
    // added to parent.
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, null, false, component);
  }

  public static DialogAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from the dialog_alert layout rather than inflating one.
    return (DialogAlertBinding)bind(component, view, R.layout.dialog_alert);
  }
}
