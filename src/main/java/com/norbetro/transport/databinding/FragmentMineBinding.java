/*
 * Exposes the ad container and the version label of the profile screen, plus two bindable
 * variables, the fragment and its view model. The subclass implements the setters, and the getters
 * read back the last value set, or null before any set. A binding is obtained by inflating
 * fragment_mine or by binding a root already inflated from it. The overloads without a component
 * forward to the four-argument inflate or the two-argument bind using the default component.
 */
package com.norbetro.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.norbetro.transport.R;
import com.norbetro.transport.module.mine.MineFragment;
import com.norbetro.transport.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  /**
   * Label for a version string; this class only exposes it, and nothing here writes its text.
   */
  @NonNull
  public final TextView tvVersion;

  /**
   * Set through setPage or via setVariable with the page id.
   */
  @Bindable
  protected MineFragment mPage;

  /**
   * Set through setViewModel or via setVariable with the viewModel id.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The views come in the order ad container, then version label, and cannot be reassigned once
   * set.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.tvVersion = tvVersion;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent, for a fragment to return as its view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing the fragment's container with attachToParent false gives the root correct layout
    // params without adding it twice.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root inflated from fragment_mine fits, since that layout id selects the binding class
    // before the cast.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
