/*
 * Binds the record-detail screen so that its back arrow closes the activity hosting the page
 * fragment. setPage sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings installs the click listener when either bit is set and a page is present. The
 * list view is only handed to the superclass, and nothing here fills it.
 */
package com.norbetro.transport.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.BR;
import com.norbetro.transport.R;

public class FragmentRecordDetailBindingImpl extends FragmentRecordDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is always the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the root, the back arrow and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, so the back listener is installed on the first pass
                // once a page exists.
                mDirtyFlags = 0x2L;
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
        // 11 is the generated id of the page variable.
        if (BR.page == variableId) {
            // Only the page id is accepted; the cast throws on any other fragment type.
            setPage((com.norbetro.transport.module.record.list.RecordDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norbetro.transport.module.record.list.RecordDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The OR keeps a pending full-refresh bit, so one pass serves both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setPage during this pass sets a
            // new bit for the next one.
            mDirtyFlags = 0;
        }
        final com.norbetro.transport.module.record.list.RecordDetailFragment page = mPage;

        // 0x3 is the page bit or the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // The back arrow closes the screen that hosts the page.
            if (page != null) {
                // The lambda captures this pass's page. requireActivity throws
                // IllegalStateException if that fragment is not attached to an activity at click
                // time. A later null page leaves this listener in place, still pointing at the
                // earlier page.
                this.imgBack.setOnClickListener(v -> page.requireActivity().finish());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
