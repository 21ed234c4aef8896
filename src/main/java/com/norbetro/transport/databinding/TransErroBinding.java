/*
 * Abstract binding for layout trans_erro, whose one view with an id is the ImageView back. All
 * inflate overloads end in inflateInternal for R.layout.trans_erro. The bind pair casts what the
 * library builds from an existing view. Overloads without a component use DataBindingUtil's
 * default component, and TransErroBindingImpl passes back in from its mapped slot.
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

import com.norbetro.transport.R;

/**
 * Binding for layout trans_erro; the fields are the views that have ids.
 */
public abstract class TransErroBinding extends ViewDataBinding {

  /**
   * Set once in the constructor; the implementation fills it from slot 1 of its bindings array.
   */
  @NonNull
  public final ImageView back;

  public TransErroBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  @NonNull
  public static TransErroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransErroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<TransErroBinding>inflateInternal(inflater, R.layout.trans_erro, root, attachToRoot, component);
  }

  @NonNull
  public static TransErroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransErroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is left unattached and the caller must add it.
    return ViewDataBinding.<TransErroBinding>inflateInternal(inflater, R.layout.trans_erro, null, false, component);
  }

  public static TransErroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransErroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from trans_erro; the layout id picks the binding the
    // library builds.
    return (TransErroBinding)bind(component, view, R.layout.trans_erro);
  }
}
