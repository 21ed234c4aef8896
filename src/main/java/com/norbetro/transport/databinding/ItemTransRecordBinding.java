/*
 * Binding for R.layout.item_trans_record that holds a TransRecord view model and a click listener
 * as bindable values and exposes no view fields. Getters read the protected fields directly, while
 * the setters are abstract and left to the concrete binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind. Both are
 * keyed by R.layout.item_trans_record, and the short forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.norbetro.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.R;
import com.norbetro.transport.data.bean.TransRecord;

public abstract class ItemTransRecordBinding extends ViewDataBinding {
  /**
   * Listener for the row; null until setOnItemClickListener is called.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Record for this row; stays null until setViewModel assigns it.
   */
  @Bindable
  protected TransRecord mViewModel;

  /**
   * Only the base arguments are taken, since this binding keeps no view references.
   */
  public ItemTransRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable TransRecord viewModel);

  @Nullable
  public TransRecord getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTransRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransRecordBinding>inflateInternal(inflater, R.layout.item_trans_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemTransRecordBinding>inflateInternal(inflater, R.layout.item_trans_record, null, false, component);
  }

  public static ItemTransRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTransRecordBinding)bind(component, view, R.layout.item_trans_record);
  }
}
