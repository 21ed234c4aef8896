/*
 * Wires the home fragment's two card views to its click methods. setPage sets bit 0x1 and requests
 * a rebind, and invalidateAll sets 0x4. When either bit is set, executeBindings points each cached
 * listener object at the current page and attaches it; a null page attaches null listeners
 * instead. setViewModel stores its argument but sets no bit, and executeBindings never reads it.
 * The two listener objects are reused across passes, so a new page only changes the fragment they
 * forward clicks to.
 */
package com.norbetro.transport.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.BR;
import com.norbetro.transport.R;
import com.norbetro.transport.module.home.HomeFragment;
import com.norbetro.transport.module.home.HomeViewModel;

/**
 * Binding for fragment_home: slot 1 is the old-phone (send) card, slot 2 the new-phone (receive)
 * card, both bound to the page's click methods; adContainer is found by id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the ad view has an id entry; the two cards in slots 1 and 2 are placed by
        // mapBindings without one.
        sViewsWithIds.put(R.id.adContainer, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private OnClickListenerImpl mPageOnClickOldAndroidViewViewOnClickListener;
    /**
     * Both listener fields start null and are created on the first pass that has a page; later
     * passes only retarget them.
     */
    private OnClickListenerImpl1 mPageOnClickNewAndroidViewViewOnClickListener;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root, the two cards and the ad container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; 0x2 belongs to viewModel, but no code here sets it.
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
        // Ids other than page and viewModel return false, and the casts throw on an object of the
        // wrong type.
        if (BR.page == variableId) {
            setPage((HomeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // The view model is only stored, with no dirty bit, notification or rebind, so setting it
        // alone updates no view.
        this.mViewModel = ViewModel;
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
            // Taking and clearing the flags together under the lock lets a setPage that arrives
            // mid-pass set a new bit for the following pass.
            mDirtyFlags = 0;
        }
        HomeFragment page = mPage;
        OnClickListenerImpl pageOnClickOldAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickNewAndroidViewViewOnClickListener = null;

        // 0x5 is the page bit 0x1 plus the full-refresh bit 0x4. For example, after setPage(null)
        // the flags are 0x1, so both listener locals stay null, and the second block clears the
        // click handlers on both cards.
        if ((dirtyFlags & 0x5L) != 0) {
                // setValue returns the cached listener itself for a non-null page. One instance
                // per card is shared across passes, so retargeting it changes what the attached
                // listener calls.
                if (page != null) {
                    // read page::onClickOld
                    pageOnClickOldAndroidViewViewOnClickListener = (((mPageOnClickOldAndroidViewViewOnClickListener == null) ? (mPageOnClickOldAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickOldAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickNew
                    pageOnClickNewAndroidViewViewOnClickListener = (((mPageOnClickNewAndroidViewViewOnClickListener == null) ? (mPageOnClickNewAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickNewAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // This runs under the same mask even when the page is null, so the cards then lose
            // their click handlers.
            this.mboundView1.setOnClickListener(pageOnClickOldAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageOnClickNewAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced on each setValue, and because the instance is shared, the attached listener
         * always forwards to the latest page.
         */
        private HomeFragment value;
        public OnClickListenerImpl setValue(HomeFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller attach no listener rather than one
            // whose target is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In this binding setValue is called only with a non-null page, so value is set
            // whenever this listener is attached.
            this.value.onClickOld(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private HomeFragment value;
        public OnClickListenerImpl1 setValue(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same rule as the other listener: value comes from a non-null page passed by
            // executeBindings.
            this.value.onClickNew(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
}
