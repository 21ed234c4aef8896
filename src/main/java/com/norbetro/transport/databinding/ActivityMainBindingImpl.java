/*
 * Holds the activity_main views and the page and viewModel variables without binding anything to
 * them. Setting a variable sets its dirty bit and schedules a rebind. executeBindings then only
 * clears the bits, so the views change only through code that uses the id fields directly.
 */
package com.norbetro.transport.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.BR;
import com.norbetro.transport.R;
import com.norbetro.transport.module.main.MainActivity;
import com.norbetro.transport.module.main.MainViewModel;

/**
 * The layout binds no expression: page and viewModel are only stored, so executeBindings only
 * clears the dirty flags.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with these ids land at these indexes of the array that mapBindings fills, and the
        // constructor reads them back by the same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containLayout, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.tabHost, 3);
        sViewsWithIds.put(android.R.id.tabcontent, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Reset to 0x4 by invalidateAll in the constructor. Bit 0x1 marks page and 0x2 marks
     * viewModel.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root at 0 plus the four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields mean nothing observable is tracked, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any set until executeBindings runs; for example, setPage leaves
            // 0x1 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 = page, 13 = viewModel
        if (BR.page == variableId) {
            setPage((MainActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable MainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
