/*
 * Binding for a home list item with no view fields and a single bindable value of type HomeItem,
 * held under the name viewModel. The subclass implements the setter, and the getter returns the
 * last value set, or null before any set. A binding is made by inflating fragment_home_item or by
 * binding a root already inflated from it. Overloads lacking a component pass the default one to
 * the four-argument inflate or the two-argument bind.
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
import com.norbetro.transport.data.bean.HomeItem;

public abstract class FragmentHomeItemBinding extends ViewDataBinding {
  /**
   * Holds a HomeItem despite the viewModel name; the value is set through setViewModel.
   */
  @Bindable
  protected HomeItem mViewModel;

  /**
   * No views are handed up, so callers reach children only through the root view.
   */
  public FragmentHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeItem viewModel);

  @Nullable
  public HomeItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so an adapter using it gets no layout params from its list; the
    // three-argument overload with the list as parent and false provides them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeItemBinding>inflateInternal(inflater, R.layout.fragment_home_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeItemBinding>inflateInternal(inflater, R.layout.fragment_home_item, null, false, component);
  }

  public static FragmentHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_home_item for the layout id to yield this binding
    // type.
    return (FragmentHomeItemBinding)bind(component, view, R.layout.fragment_home_item);
  }
}
