/*
 * Abstract binding for the fragment_record_detail layout. It exposes a back ImageView and a
 * RecyclerView, and keeps a bindable page slot typed as RecordDetailFragment that the concrete
 * subclass fills through setPage. Both the inflate overloads and the bind overloads resolve to the
 * fragment_record_detail layout id and the default binding component unless one is given. The
 * views can be used right after inflate or bind, while getPage stays null until setPage is called.
 */
package com.norbetro.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbetro.transport.module.record.list.RecordDetailFragment;

public abstract class FragmentRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the fragment object so layout expressions can reach it; only setPage in the subclass
   * writes it.
   */
  @Bindable
  protected RecordDetailFragment mPage;

  /**
   * Both views come from the subclass's bindings array, and _localFieldCount is passed through
   * unchanged.
   */
  public FragmentRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable RecordDetailFragment page);

  @Nullable
  public RecordDetailFragment getPage() {
    return mPage;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root is not attached anywhere.
   */
  @NonNull
  public static FragmentRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<com.norbetro.transport.databinding.FragmentRecordDetailBinding>inflateInternal(inflater, com.norbetro.transport.R.layout.fragment_record_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<com.norbetro.transport.databinding.FragmentRecordDetailBinding>inflateInternal(inflater, com.norbetro.transport.R.layout.fragment_record_detail, null, false, component);
  }

  /**
   * The cast in the two-argument bind assumes the view was inflated from fragment_record_detail.
   */
  public static FragmentRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecordDetailBinding)bind(component, view, com.norbetro.transport.R.layout.fragment_record_detail);
  }
}
