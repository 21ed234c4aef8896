/*
 * Declares the abstract data-binding class for the main layout. It exposes a container frame, a
 * divider view, a StableFragmentTabHost and a tab content frame. It also holds bindable page and
 * view-model variables, whose setters the generated subclass implements. The static inflate and
 * bind overloads all reach the data-binding library with the activity_main layout id.
 */
package com.norbetro.transport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.norbetro.transport.R;
import com.norbetro.transport.module.main.MainActivity;
import com.norbetro.transport.module.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout containLayout;
    @NonNull
    public final View line;
    @Bindable
    protected MainActivity mPage;
    @Bindable
    protected MainViewModel mViewModel;
    @NonNull
    public final StableFragmentTabHost tabHost;
    @NonNull
    public final FrameLayout tabcontent;

    public abstract void setPage(@Nullable MainActivity page);

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    /**
     * Called by the generated subclass with the views it found; the parameter order decides which
     * view goes into which field.
     */
    public ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout containLayout2, View line2, StableFragmentTabHost tabHost2, FrameLayout tabcontent2) {
        super(bindingComponent, root, localFieldCount);
        this.containLayout = containLayout2;
        this.line = line2;
        this.tabHost = tabHost2;
        this.tabcontent = tabcontent2;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and the attach flag straight to the deprecated overload, together with
        // the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so parent layout params are not applied until
        // the caller adds the view.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated from activity_main; the cast assumes the library
        // maps this layout id to a subclass of this class.
        return (ActivityMainBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_main);
    }

    @Nullable
    public MainActivity getPage() {
        // Returns whatever setPage last stored, or null if setPage has not been called.
        return this.mPage;
    }

    @Nullable
    public MainViewModel getViewModel() {
        return this.mViewModel;
    }
}
