/*
 * Binding for R.layout.mine_item that exposes an icon image, an item LinearLayout, an arrow image
 * and a title text view. It holds three bindable values: an image name string, a name string and a
 * click listener. The getters read the protected fields, and the abstract setters are left to a
 * concrete subclass, which decides how the values reach the views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.mine_item, and every bind overload casts the
 * result of ViewDataBinding.bind for that layout. Both fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.norbetro.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.R;

public abstract class MineItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView mineArrowIv;

  @NonNull
  public final TextView title;

  /**
   * Null until setImageName is called; held as a String.
   */
  @Bindable
  protected String mImageName;

  @Bindable
  protected String mName;

  /**
   * Listener held for the item; null until setOnclick assigns it.
   */
  @Bindable
  protected View.OnClickListener mOnclick;

  /**
   * View arguments arrive in the order icon, item, mineArrowIv, title and are kept as final public
   * fields.
   */
  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout item, ImageView mineArrowIv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.item = item;
    this.mineArrowIv = mineArrowIv;
    this.title = title;
  }

  public abstract void setImageName(@Nullable String ImageName);

  @Nullable
  public String getImageName() {
    return mImageName;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnclick(@Nullable View.OnClickListener Onclick);

  @Nullable
  public View.OnClickListener getOnclick() {
    return mOnclick;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, null, false, component);
  }

  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemBinding)bind(component, view, R.layout.mine_item);
  }
}
