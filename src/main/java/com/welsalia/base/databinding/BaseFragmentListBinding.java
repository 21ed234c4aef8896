/*
 * Typed binding for base_fragment_list: holds its RecyclerView and offers inflate and bind entry
 * points. The forms without a component pass DataBindingUtil's default component to the deprecated
 * forms, and those do the inflating or binding against base_fragment_list.
 */
package com.welsalia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the framework's list page base_fragment_list: one RecyclerView, no variables.
 */
public abstract class BaseFragmentListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views mapped by id, and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observed fields handed to ViewDataBinding;
   * BaseFragmentListBindingImpl passes 0.
   */
  protected BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates base_fragment_list and returns the binding built for its root. With
    // attachToRoot true the view is also added to root.
    return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, com.norbetro.transport.R.layout.base_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against any container and
    // the view is left unattached.
    return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, com.norbetro.transport.R.layout.base_fragment_list, null, false, component);
  }

  public static BaseFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds BaseFragmentListBindingImpl for this layout id. A
    // view carrying another layout's tag does not get this binding.
    return (BaseFragmentListBinding)bind(component, view, com.norbetro.transport.R.layout.base_fragment_list);
  }
}
