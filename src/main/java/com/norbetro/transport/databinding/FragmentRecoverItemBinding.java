/*
 * Abstract binding for one row of the fragment_recover_item layout. It holds an ImageView named
 * rvList, a size TextView and a title TextView, and keeps a bindable MediaWarp that the concrete
 * subclass applies to them. Inflate and bind overloads resolve to fragment_recover_item with the
 * default or given component. In use, a row is created once and then given a new MediaWarp through
 * setViewModel each time it shows a different item.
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

import com.norbetro.transport.data.bean.MediaWarp;

public abstract class FragmentRecoverItemBinding extends ViewDataBinding {
  /**
   * Despite its name, this field holds an ImageView, and the subclass loads an image path into it.
   */
  @NonNull
  public final ImageView rvList;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass's setViewModel writes this, so it stays null until a row is first bound.
   */
  @Bindable
  protected MediaWarp mViewModel;

  /**
   * The three views arrive already cast from the subclass's bindings array.
   */
  public FragmentRecoverItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rvList, TextView tvSize, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MediaWarp viewModel);

  @Nullable
  public MediaWarp getViewModel() {
    return mViewModel;
  }

  /**
   * Row inflation usually passes the list as root with attachToRoot false, so the parent's layout
   * parameters apply without attaching.
   */
  @NonNull
  public static FragmentRecoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecoverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<com.norbetro.transport.databinding.FragmentRecoverItemBinding>inflateInternal(inflater, com.norbetro.transport.R.layout.fragment_recover_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<com.norbetro.transport.databinding.FragmentRecoverItemBinding>inflateInternal(inflater, com.norbetro.transport.R.layout.fragment_recover_item, null, false, component);
  }

  /**
   * The cast in the overload assumes the view came from fragment_recover_item.
   */
  public static FragmentRecoverItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoverItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecoverItemBinding)bind(component, view, com.norbetro.transport.R.layout.fragment_recover_item);
  }
}
