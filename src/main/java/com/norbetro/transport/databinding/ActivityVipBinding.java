/*
 * Gives typed access to the activity_vip layout. It exposes a back image, the price RecyclerView
 * and two text views by ID, and carries two bindable variables: a VipActivity page and a
 * VipViewModel. Instances come from the static inflate and bind methods, which create or attach
 * the layout through ViewDataBinding. Both getters return whatever the subclass's setters last
 * stored, and null before those setters run.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norbetro.transport.R;
import com.norbetro.transport.module.vip.VipActivity;
import com.norbetro.transport.module.vip.VipViewModel;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvAppCheck;

  @NonNull
  public final TextView tvAppPrivacy;

  /**
   * Written only by setPage in a subclass; Bindable lets change notifications name this property.
   */
  @Bindable
  protected VipActivity mPage;

  /**
   * Held apart from mPage; getViewModel returns it as stored, and it is null until setViewModel
   * runs.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The views arrive already located, so these final fields are never reassigned after
   * construction.
   */
  public ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView priceRv, TextView tvAppCheck, TextView tvAppPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.priceRv = priceRv;
    this.tvAppCheck = tvAppCheck;
    this.tvAppPrivacy = tvAppPrivacy;
  }

  public abstract void setPage(@Nullable VipActivity page);

  @Nullable
  public VipActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both the three-argument and four-argument forms end here; with attachToParent true, the
    // inflated root is added to parent.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
