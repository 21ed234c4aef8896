/*
 * Exposes the six id-bearing views of the select_item_merge layout, among them a CardView, two
 * images and three text views, together with static inflate and bind factories. Overloads without
 * a component use DataBindingUtil.getDefaultComponent() and defer to the deprecated versions,
 * which call ViewDataBinding.inflateInternal or bind with this layout id. The constructor sets
 * every final view field once.
 */
package com.norbetro.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.R;

public abstract class SelectItemMergeBinding extends ViewDataBinding {

  @NonNull
  public final TextView allNum;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final TextView tvScan;

  /**
   * The subclass passes the card, the images and the text views in this parameter order after
   * resolving them from the tree.
   */
  public SelectItemMergeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allNum, CardView cardItem, ImageView imgType, TextView itemTitle, ImageView ivAll,
      TextView tvScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allNum = allNum;
    this.cardItem = cardItem;
    this.imgType = imgType;
    this.itemTitle = itemTitle;
    this.ivAll = ivAll;
    this.tvScan = tvScan;
  }

  @NonNull
  public static SelectItemMergeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent, so placing the result is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectItemMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectItemMergeBinding>inflateInternal(inflater, R.layout.select_item_merge, null, false, component);
  }

  @NonNull
  public static SelectItemMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the content is added to parent; otherwise parent may be null and
    // only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectItemMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SelectItemMergeBinding>inflateInternal(inflater, R.layout.select_item_merge, parent, attachToParent, component);
  }

  public static SelectItemMergeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectItemMergeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from select_item_merge, cast to this type.
    return (SelectItemMergeBinding)bind(component, view, R.layout.select_item_merge);
  }
}
