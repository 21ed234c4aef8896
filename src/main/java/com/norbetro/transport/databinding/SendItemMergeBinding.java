/*
 * Abstract binding for layout send_item_merge, which exposes no view fields and no variables. Each
 * inflate overload ends in inflateInternal with R.layout.send_item_merge. The overloads without a
 * component pass DataBindingUtil's default component. The two bind methods cast what the library
 * builds from an existing view for that layout id. SendItemMergeBindingImpl, which takes an array
 * of roots, extends it.
 */
package com.norbetro.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.R;

/**
 * Binding for layout send_item_merge; it has no views with ids and no variables.
 */
public abstract class SendItemMergeBinding extends ViewDataBinding {

  public SendItemMergeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observed fields; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SendItemMergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendItemMergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SendItemMergeBinding>inflateInternal(inflater, R.layout.send_item_merge, root, attachToRoot, component);
  }

  @NonNull
  public static SendItemMergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendItemMergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated views are attached nowhere and the caller must add them.
    return ViewDataBinding.<SendItemMergeBinding>inflateInternal(inflater, R.layout.send_item_merge, null, false, component);
  }

  public static SendItemMergeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendItemMergeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the cast assumes view was
    // laid out from send_item_merge.
    return (SendItemMergeBinding)bind(component, view, R.layout.send_item_merge);
  }
}
