/*
 * Connects the QR-code page to its clicks. setPage stores the activity, sets bit 0x1 and schedules
 * a rebind. executeBindings then installs listeners on three views. The back arrow and the next
 * button get the page itself. The untagged skip text gets a reused OnClickListenerImpl that
 * forwards to the page's skip_choose_file. A null page clears all three listeners.
 */
package com.norbetro.transport.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.BR;
import com.norbetro.transport.R;

import adapter.ClickBindingAdapter;

/**
 * Slot 0 is the root, slot 1 the skip text (page.skip_choose_file); back and next_write_code_btn
 * take the page itself as their click listener (page.onClick).
 */
public class ActivityQrCodeBindingImpl extends ActivityQrCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // back and next_write_code_btn take slots 2 and 3. Slots 0 and 1 are the root and the skip
        // text, which are found by their binding tags.
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.next_write_code_btn, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mPageSkipChooseFileAndroidViewViewOnClickListener;

    public ActivityQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The skip text has no id, so this private field is the only way to reach it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Together with 0x1 for page, the 0x3 mask in
                // executeBindings covers both.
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
        if (BR.page == variableId) {
            setPage((com.norbetro.transport.module.qr_code.QrCodeActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.norbetro.transport.module.qr_code.QrCodeActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setPage during the rebind sets
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbetro.transport.module.qr_code.QrCodeActivity page = mPage;
        OnClickListenerImpl pageSkipChooseFileAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // One listener object is created lazily and re-pointed at each new page, instead
                // of allocating a new one on every rebind.
                if (page != null) {
                    // read page::skip_choose_file
                    pageSkipChooseFileAndroidViewViewOnClickListener = (mPageSkipChooseFileAndroidViewViewOnClickListener == null) ? (mPageSkipChooseFileAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageSkipChooseFileAndroidViewViewOnClickListener;
                    pageSkipChooseFileAndroidViewViewOnClickListener = pageSkipChooseFileAndroidViewViewOnClickListener.setValue(page);
                }
            // The page is a View.OnClickListener: back and next_write_code_btn go to page.onClick.
            ClickBindingAdapter.setOnClick(this.back, page);
            // Example: after setPage(activity), the next frame runs this block with flags 0x1. A
            // tap on the skip text then calls activity.skip_choose_file(view).
            ClickBindingAdapter.setOnClick(this.mboundView1, pageSkipChooseFileAndroidViewViewOnClickListener);
            ClickBindingAdapter.setOnClick(this.nextWriteCodeBtn, page);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norbetro.transport.module.qr_code.QrCodeActivity value;
        public OnClickListenerImpl setValue(com.norbetro.transport.module.qr_code.QrCodeActivity value) {
            this.value = value;
            // Returning null for a null page makes the bound view drop its listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because a listener is installed only when setValue returned
            // this.
            this.value.skip_choose_file(arg0);
        }
    }
}
