/*
 * Concrete binding for a layout whose root is a LinearLayout holding six views with ids. The
 * public constructor has mapBindings walk the view tree into a seven-slot array using
 * sViewsWithIds. The private constructor then passes slots 1 to 6 to the superclass and keeps slot
 * 0 as the root. The one variable, page, is stored by setPage, but no expression reads it, so
 * executeBindings only clears the dirty flags.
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
public class SendActivityBindingImpl extends SendActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array, and these numbers must match the casts
        // in the private constructor, so a new view needs an entry here and a cast there.
        sViewsWithIds.put(R.id.all_file_size, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.iv_center, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.send_file_size, 5);
        sViewsWithIds.put(R.id.send_time, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SendActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root in slot 0 plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SendActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout's own tag on the root is no longer needed once mapBindings has run, so it is
        // cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty and requests a rebind, so hasPendingBindings stays true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.page is accepted; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.page == variableId) {
            setPage((com.norbetro.transport.module.transmission.SendActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norbetro.transport.module.transmission.SendActivity Page) {
        this.mPage = Page;
        // No expression depends on page, so no dirty bit is set; only registered property
        // listeners hear of the change.
        notifyPropertyChanged(BR.page);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows them to bit 0, and
     * executeBindings resets them to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
