/*
 * Binds the search-old-device screen layout to a page variable but sets no view from it. The
 * two-slot array holds the root LinearLayout in slot 0 and the back ImageView in slot 1.
 * invalidateAll sets the single refresh bit. setPage only stores the page and notifies listeners.
 * executeBindings just clears the flags, so hasPendingBindings is true only between a refresh
 * request and the next executeBindings run.
 */
package com.norbetro.transport.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.BR;
import com.norbetro.transport.R;

/**
 * Binding with no bound expressions: slot 0 is the root, the views with ids follow in field order.
 */
public class ActivitySearchOldDeviceBindingImpl extends ActivitySearchOldDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The 1 is the index in the array built by mapBindings, and it must match the bindings[1]
        // cast handed to the superclass as the back view.
        sViewsWithIds.put(R.id.back, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchOldDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: the root in slot 0 plus the one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySearchOldDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding once the root's own layout tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.page == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under the
            // page id.
            setPage((com.norbetro.transport.module.change_phone.SearchOldDeviceActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norbetro.transport.module.change_phone.SearchOldDeviceActivity Page) {
        this.mPage = Page;
        // No dirty bit is set and no rebind is requested, since executeBindings reads nothing from
        // the page.
        notifyPropertyChanged(BR.page);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the pending state; no view is updated.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a pass is pending even before the constructor's invalidateAll
     * narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
