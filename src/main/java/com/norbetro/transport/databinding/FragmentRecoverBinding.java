/*
 * Abstract binding for the fragment_recover layout. It exposes two RecyclerViews, five tab
 * TextViews and a title TextView, and keeps four bindable variables: the auditing and VIP flags,
 * the RecoverFragment page and the RecoverViewModel. The concrete subclass implements the four
 * setters, while the getters here only return the stored fields. Inflate and bind overloads all
 * resolve to the fragment_recover layout id. A caller can set the variables in any order after
 * creating the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norbetro.transport.module.datarecovery.recover.RecoverFragment;
import com.norbetro.transport.module.datarecovery.recover.RecoverViewModel;

public abstract class FragmentRecoverBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvListone;

  @NonNull
  public final TextView tabFrom;

  @NonNull
  public final TextView tabSize;

  @NonNull
  public final TextView tabSort;

  @NonNull
  public final TextView tabTime;

  @NonNull
  public final TextView tabType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Defaults to false, as does mIsVip, so getIsAuditing returns false until setIsAuditing is
   * called.
   */
  @Bindable
  protected boolean mIsAuditing;

  @Bindable
  protected boolean mIsVip;

  /**
   * The page and the view model are null until their setters run, so expressions that read them
   * must allow for null.
   */
  @Bindable
  protected RecoverFragment mPage;

  @Bindable
  protected RecoverViewModel mViewModel;

  /**
   * All eight views are passed in already resolved from the subclass's bindings array, in the
   * order the parameters list them.
   */
  public FragmentRecoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, RecyclerView rvListone, TextView tabFrom, TextView tabSize,
      TextView tabSort, TextView tabTime, TextView tabType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.rvListone = rvListone;
    this.tabFrom = tabFrom;
    this.tabSize = tabSize;
    this.tabSort = tabSort;
    this.tabTime = tabTime;
    this.tabType = tabType;
    this.tvTitle = tvTitle;
  }

  /**
   * Only the subclass decides whether a new value triggers a rebind, since this class just
   * declares the setter.
   */
  public abstract void setIsAuditing(boolean isAuditing);

  public boolean getIsAuditing() {
    return mIsAuditing;
  }

  public abstract void setIsVip(boolean isVip);

  public boolean getIsVip() {
    return mIsVip;
  }

  public abstract void setPage(@Nullable RecoverFragment page);

  @Nullable
  public RecoverFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecoverViewModel viewModel);

  @Nullable
  public RecoverViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and the fragment_recover layout id.
   */
  @NonNull
  public static FragmentRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, so the caller attaches the returned root.
   */
  @NonNull
  public static FragmentRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<com.norbetro.transport.databinding.FragmentRecoverBinding>inflateInternal(inflater, com.norbetro.transport.R.layout.fragment_recover, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<com.norbetro.transport.databinding.FragmentRecoverBinding>inflateInternal(inflater, com.norbetro.transport.R.layout.fragment_recover, null, false, component);
  }

  /**
   * Wraps an existing view of fragment_recover, and the cast in the overload depends on that
   * layout.
   */
  public static FragmentRecoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecoverBinding)bind(component, view, com.norbetro.transport.R.layout.fragment_recover);
  }
}
