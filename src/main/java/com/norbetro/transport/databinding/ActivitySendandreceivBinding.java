/*
 * Gives typed access to the activity_sendandreceiv layout. The static inflate and bind methods
 * create or attach an instance for that layout through ViewDataBinding. The result exposes the two
 * image views by ID and holds a SendAndReceivActivity as its page variable. The page is stored in
 * mPage, but only a subclass's setPage can change it, so getPage returns null until setPage has
 * run.
 */
package com.norbetro.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.R;
import com.norbetro.transport.module.choose_file.SendAndReceivActivity;

public abstract class ActivitySendandreceivBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReceive;

  @NonNull
  public final ImageView ivSend;

  /**
   * Set only through setPage; marked Bindable so property-change notifications can refer to this
   * page property.
   */
  @Bindable
  protected SendAndReceivActivity mPage;

  /**
   * The two views arrive already located by the subclass, so these final fields are non-null from
   * construction on.
   */
  public ActivitySendandreceivBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivReceive, ImageView ivSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReceive = ivReceive;
    this.ivSend = ivSend;
  }

  public abstract void setPage(@Nullable SendAndReceivActivity page);

  @Nullable
  public SendAndReceivActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivitySendandreceivBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the inflated root is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySendandreceivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendandreceivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendandreceivBinding>inflateInternal(inflater, R.layout.activity_sendandreceiv, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySendandreceivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendandreceivBinding>inflateInternal(inflater, R.layout.activity_sendandreceiv, null, false, component);
  }

  public static ActivitySendandreceivBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendandreceivBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendandreceivBinding)bind(component, view, R.layout.activity_sendandreceiv);
  }
}
