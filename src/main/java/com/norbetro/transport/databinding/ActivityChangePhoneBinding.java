/*
 * Declares the abstract data-binding class for the change-phone layout. It exposes the two phone
 * image views, holds the bindable page object and offers static inflate and bind factories. Each
 * factory ends in the data-binding library, which returns the generated implementation for this
 * layout.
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

import com.norbetro.transport.R;
import com.norbetro.transport.module.change_phone.ChangePhoneActivity;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPhone1;
    @NonNull
    public final ImageView ivPhone2;
    /**
     * Set through setPage, which the generated subclass implements so that click listeners are
     * rebuilt; getPage returns it and may return null.
     */
    @Bindable
    protected ChangePhoneActivity mPage;

    public abstract void setPage(@Nullable ChangePhoneActivity page);

    /**
     * Called by the generated subclass with views already found in the inflated tree;
     * localFieldCount is the number of observable fields the subclass tracks.
     */
    public ActivityChangePhoneBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivPhone1, ImageView ivPhone2) {
        super(bindingComponent, root, localFieldCount);
        this.ivPhone1 = ivPhone1;
        this.ivPhone2 = ivPhone2;
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The deprecated overloads take an explicit binding component; the others pass the default
        // one held by DataBindingUtil.
        return (ActivityChangePhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so the caller must add the root view itself.
        return (ActivityChangePhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone, null, false, bindingComponent);
    }

    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the library looks up the generated class for this
        // layout.
        return (ActivityChangePhoneBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_change_phone);
    }

    @Nullable
    public ChangePhoneActivity getPage() {
        return this.mPage;
    }
}
