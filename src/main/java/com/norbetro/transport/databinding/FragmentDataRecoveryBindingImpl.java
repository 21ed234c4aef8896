/*
 * Concrete data recovery binding. It maps the root and the list view into a two-slot array and
 * routes generic variable sets by id to the typed setters. Those setters only store references, so
 * changing page or viewModel does not by itself update any view. The dirty flags are set at
 * construction and cleared by executeBindings, which has no view values to apply.
 */
package com.norbetro.transport.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.BR;
import com.norbetro.transport.R;

public class FragmentDataRecoveryBindingImpl extends FragmentDataRecoveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 for the list; slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.rv_type, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentDataRecoveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and rv_type at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDataRecoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is tracked and onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a rebind as pending until executeBindings resets it to
                // zero.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 11: page, 13: viewModel
        if (BR.page == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under the
            // page id.
            setPage((com.norbetro.transport.module.datarecovery.DataRecoveryFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norbetro.transport.module.datarecovery.DataRecoveryViewModel) variable);
        }
        else {
            // Unknown ids are reported as not handled, so a caller can tell the variable is absent
            // from this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norbetro.transport.module.datarecovery.DataRecoveryFragment Page) {
        // Stores the reference only; no dirty bit is set and no rebind is requested here.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.norbetro.transport.module.datarecovery.DataRecoveryViewModel ViewModel) {
        // Like setPage, this stores the reference without scheduling a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions use page or viewModel here, so clearing the flags completes the
            // rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
