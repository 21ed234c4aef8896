/*
 * Abstract binding for the fragment_recover_sort_item layout, whose only view is its root. It
 * keeps a bindable CheckableString that the concrete subclass turns into the row's text and color.
 * Inflate and bind overloads resolve to fragment_recover_sort_item with the default or given
 * component. A caller creates the binding and then hands it an item through setViewModel.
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

import com.norbetro.transport.data.bean.CheckableString;

public abstract class FragmentRecoverSortItemBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel runs, and getViewModel returns it as stored.
   */
  @Bindable
  protected CheckableString mViewModel;

  /**
   * No child views are passed up, because the layout exposes no views with ids.
   */
  public FragmentRecoverSortItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CheckableString viewModel);

  @Nullable
  public CheckableString getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only provides layout parameters.
   */
  @NonNull
  public static FragmentRecoverSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static FragmentRecoverSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<com.norbetro.transport.databinding.FragmentRecoverSortItemBinding>inflateInternal(inflater, com.norbetro.transport.R.layout.fragment_recover_sort_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<com.norbetro.transport.databinding.FragmentRecoverSortItemBinding>inflateInternal(inflater, com.norbetro.transport.R.layout.fragment_recover_sort_item, null, false, component);
  }

  /**
   * The cast in the overload only holds for a view inflated from fragment_recover_sort_item.
   */
  public static FragmentRecoverSortItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoverSortItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRecoverSortItemBinding)bind(component, view, com.norbetro.transport.R.layout.fragment_recover_sort_item);
  }
}
