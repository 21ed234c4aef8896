/*
 * Exposes the recycler list of the data recovery screen together with two bindable variables, the
 * page fragment and its view model. The abstract setters are filled in by the subclass, and the
 * getters read back whatever was last set, or null before any set. Instances come from inflating
 * fragment_data_recovery or from binding a root view already inflated from it. The overloads
 * without a component forward to the four-argument inflate or the two-argument bind with the
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norbetro.transport.R;
import com.norbetro.transport.module.datarecovery.DataRecoveryFragment;
import com.norbetro.transport.module.datarecovery.DataRecoveryViewModel;

public abstract class FragmentDataRecoveryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvType;

  /**
   * Set through setPage or through the subclass's setVariable with the page id.
   */
  @Bindable
  protected DataRecoveryFragment mPage;

  /**
   * Set through setViewModel or through setVariable with the viewModel id.
   */
  @Bindable
  protected DataRecoveryViewModel mViewModel;

  /**
   * rvType is the only view handed up, and it cannot be reassigned afterwards.
   */
  public FragmentDataRecoveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvType = rvType;
  }

  public abstract void setPage(@Nullable DataRecoveryFragment page);

  @Nullable
  public DataRecoveryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DataRecoveryViewModel viewModel);

  @Nullable
  public DataRecoveryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDataRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached and without a parent, ready for a fragment to return from its
    // view creation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDataRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDataRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When inflating inside a fragment's container, pass that container with attachToParent false
    // so the root gets its layout params but is not added twice.
    return ViewDataBinding.<FragmentDataRecoveryBinding>inflateInternal(inflater, R.layout.fragment_data_recovery, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDataRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDataRecoveryBinding>inflateInternal(inflater, R.layout.fragment_data_recovery, null, false, component);
  }

  public static FragmentDataRecoveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataRecoveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root of fragment_data_recovery; the layout id picks the binding class
    // before the cast.
    return (FragmentDataRecoveryBinding)bind(component, view, R.layout.fragment_data_recovery);
  }
}
