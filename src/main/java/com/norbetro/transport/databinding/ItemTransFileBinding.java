/*
 * Binding for R.layout.item_trans_file. It carries two bindable values, a TransFile view model and
 * a View.OnClickListener for the item, and has no view fields. Each value has a getter here and an
 * abstract setter that a concrete subclass implements. The inflate and bind overloads resolve to
 * ViewDataBinding helpers with R.layout.item_trans_file and use the default component when the
 * caller passes none.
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
import com.norbetro.transport.data.bean.TransFile;

public abstract class ItemTransFileBinding extends ViewDataBinding {
  /**
   * Null until setOnItemClickListener runs; getOnItemClickListener returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Row data read back by getViewModel. Only a subclass setter assigns it.
   */
  @Bindable
  protected TransFile mViewModel;

  public ItemTransFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable TransFile viewModel);

  @Nullable
  public TransFile getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTransFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransFileBinding>inflateInternal(inflater, R.layout.item_trans_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params until it is added to a container.
    return ViewDataBinding.<ItemTransFileBinding>inflateInternal(inflater, R.layout.item_trans_file, null, false, component);
  }

  public static ItemTransFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from R.layout.item_trans_file.
    return (ItemTransFileBinding)bind(component, view, R.layout.item_trans_file);
  }
}
