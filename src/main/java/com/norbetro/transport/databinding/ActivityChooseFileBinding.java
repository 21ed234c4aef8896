/*
 * Declares the abstract data-binding class for the choose-file layout. It exposes six included
 * item bindings, a button and three text views. It also holds two bindable variables, the page and
 * the view model, each with an abstract setter that the generated subclass implements. The static
 * inflate and bind factories pass the layout id to the data-binding library, which returns the
 * generated implementation.
 */
package com.norbetro.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.R;
import com.norbetro.transport.module.choose_file.ChooseFileActivity;
import com.norbetro.transport.module.choose_file.ChooseFileViewModel;

public abstract class ActivityChooseFileBinding extends ViewDataBinding {
    /**
     * Each SelectItemMergeBinding field holds the binding of an included layout, so that item's
     * views are reached through it.
     */
    @NonNull
    public final SelectItemMergeBinding addressItem;
    @NonNull
    public final SelectItemMergeBinding appItem;
    @NonNull
    public final Button btCommon;
    @NonNull
    public final SelectItemMergeBinding imgItem;
    @NonNull
    public final SelectItemMergeBinding messageItem;
    @NonNull
    public final SelectItemMergeBinding musicItem;
    /**
     * Both bindable fields stay null until their setters run; the getters below return them as
     * stored.
     */
    @Bindable
    protected ChooseFileActivity mPage;
    @Bindable
    protected ChooseFileViewModel mViewModel;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvChoooseFile;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final SelectItemMergeBinding videoItem;

    public abstract void setPage(@Nullable ChooseFileActivity page);

    public abstract void setViewModel(@Nullable ChooseFileViewModel viewModel);

    /**
     * The generated subclass passes the views it found in this fixed parameter order;
     * localFieldCount is the number of observable fields it tracks.
     */
    public ActivityChooseFileBinding(Object bindingComponent, View root, int localFieldCount, SelectItemMergeBinding addressItem2, SelectItemMergeBinding appItem2, Button btCommon2, SelectItemMergeBinding imgItem2, SelectItemMergeBinding messageItem2, SelectItemMergeBinding musicItem2, TextView tvAll2, TextView tvChoooseFile2, TextView tvTime2, SelectItemMergeBinding videoItem2) {
        super(bindingComponent, root, localFieldCount);
        this.addressItem = addressItem2;
        this.appItem = appItem2;
        this.btCommon = btCommon2;
        this.imgItem = imgItem2;
        this.messageItem = messageItem2;
        this.musicItem = musicItem2;
        this.tvAll = tvAll2;
        this.tvChoooseFile = tvChoooseFile2;
        this.tvTime = tvTime2;
        this.videoItem = videoItem2;
    }

    @NonNull
    public static ActivityChooseFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The overloads that take bindingComponent are deprecated; the short forms pass the
        // default component from DataBindingUtil.
        return (ActivityChooseFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_file, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChooseFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so the caller must add the root to its
        // container.
        return (ActivityChooseFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_file, null, false, bindingComponent);
    }

    public static ActivityChooseFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseFileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view inflated from activity_choose_file; the cast relies on the
        // library returning this layout's generated class.
        return (ActivityChooseFileBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_choose_file);
    }

    @Nullable
    public ChooseFileActivity getPage() {
        return this.mPage;
    }

    @Nullable
    public ChooseFileViewModel getViewModel() {
        return this.mViewModel;
    }
}
