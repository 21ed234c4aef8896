/*
 * Binds a SendAndReceivActivity page to the activity_sendandreceiv layout by routing clicks on
 * three views to the page's back, onClicksend and onClickreceive methods. The constructor collects
 * the views, and invalidateAll marks everything dirty and requests a rebind; setPage marks the
 * page dirty and also requests one. executeBindings later reads the dirty bits under the lock,
 * builds or reuses one listener per handler aimed at the current page, and hands them to
 * ClickBindingAdapter. Each listener object is created once and afterwards only its target is
 * replaced.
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

public class ActivitySendandreceivBindingImpl extends ActivitySendandreceivBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array: iv_send goes to slot 4 and iv_receive to
        // slot 5. Slots 1 to 3 hold views found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_send, 4);
        sViewsWithIds.put(R.id.iv_receive, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    private OnClickListenerImpl mPageOnClickreceiveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClicksendAndroidViewViewOnClickListener;

    public ActivitySendandreceivBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the three clickable views at 1 to 3 and the two ID views at 4
        // and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySendandreceivBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings installs listeners even if
        // setPage is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any page bit; both bits fall under the 0x3
                // mask in executeBindings, so the next rebind does the same work.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the page variable is accepted; any other id returns false and leaves state
        // unchanged. A value of another type throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((com.norbetro.transport.module.choose_file.SendAndReceivActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norbetro.transport.module.choose_file.SendAndReceivActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit: after construction the flags are 0x2, and
            // setPage makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count is 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setPage during this method sets a
            // fresh bit and requests another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.norbetro.transport.module.choose_file.SendAndReceivActivity page = mPage;
        OnClickListenerImpl pageOnClickreceiveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClicksendAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null page all three locals stay null, and null is what
                // ClickBindingAdapter receives for each view.
                if (page != null) {
                    // read page::onClickreceive
                    pageOnClickreceiveAndroidViewViewOnClickListener = (mPageOnClickreceiveAndroidViewViewOnClickListener == null) ? (mPageOnClickreceiveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickreceiveAndroidViewViewOnClickListener;
                    // For a non-null page setValue returns the same object, so the cached listener
                    // now targets the new page.
                    pageOnClickreceiveAndroidViewViewOnClickListener = pageOnClickreceiveAndroidViewViewOnClickListener.setValue(page);
                    // read page::back
                    pageBackAndroidViewViewOnClickListener = (mPageBackAndroidViewViewOnClickListener == null) ? (mPageBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageBackAndroidViewViewOnClickListener;
                    pageBackAndroidViewViewOnClickListener = pageBackAndroidViewViewOnClickListener.setValue(page);
                    // read page::onClicksend
                    pageOnClicksendAndroidViewViewOnClickListener = (mPageOnClicksendAndroidViewViewOnClickListener == null) ? (mPageOnClicksendAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClicksendAndroidViewViewOnClickListener;
                    pageOnClicksendAndroidViewViewOnClickListener = pageOnClicksendAndroidViewViewOnClickListener.setValue(page);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets back, mboundView2 gets onClicksend and mboundView3 gets
            // onClickreceive.
            ClickBindingAdapter.setOnClick(this.mboundView1, pageBackAndroidViewViewOnClickListener);
            ClickBindingAdapter.setOnClick(this.mboundView2, pageOnClicksendAndroidViewViewOnClickListener);
            ClickBindingAdapter.setOnClick(this.mboundView3, pageOnClickreceiveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private com.norbetro.transport.module.choose_file.SendAndReceivActivity value;
        public OnClickListenerImpl setValue(com.norbetro.transport.module.choose_file.SendAndReceivActivity value) {
            this.value = value;
            // Returning null for a null target keeps a listener whose value is null from being
            // handed out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page that was set at the last rebind.
            this.value.onClickreceive(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private com.norbetro.transport.module.choose_file.SendAndReceivActivity value;
        public OnClickListenerImpl1 setValue(com.norbetro.transport.module.choose_file.SendAndReceivActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private com.norbetro.transport.module.choose_file.SendAndReceivActivity value;
        public OnClickListenerImpl2 setValue(com.norbetro.transport.module.choose_file.SendAndReceivActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClicksend(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
