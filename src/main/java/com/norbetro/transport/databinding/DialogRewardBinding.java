/*
 * Gives typed access to the five views of the reward dialog layout and the ways to obtain a
 * binding for it. Callers either inflate dialog_reward, which builds the view tree and the binding
 * in one step, or bind a root view that was already inflated from it. The overloads without a
 * component reach the four-argument inflate or the two-argument bind, with the default binding
 * component filled in. The view fields are set once by the subclass constructor and cannot be
 * reassigned.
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

import com.norbetro.transport.R;

public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icCancel;

  @NonNull
  public final FrameLayout icToWatch;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textTwo;

  /**
   * The subclass passes the views already looked up from the layout, and _localFieldCount tells
   * the base class how many observable fields it must track.
   */
  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icCancel, FrameLayout icToWatch, TextView textOne, TextView textThree,
      TextView textTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCancel = icCancel;
    this.icToWatch = icToWatch;
    this.textOne = textOne;
    this.textThree = textThree;
    this.textTwo = textTwo;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the root is inflated with no parent and is not
    // attached anywhere; the caller must add it to a window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout params for the root even when attachToParent is false; with true
    // the inflated root is also added to parent.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_reward layout, because the layout id passed here
    // selects which binding class is built before the cast narrows it.
    return (DialogRewardBinding)bind(component, view, R.layout.dialog_reward);
  }
}
