/*
 * Implements the change-phone binding by wiring clicks on four views to methods of the
 * ChangePhoneActivity set as page. setPage and invalidateAll mark bits in mDirtyFlags and request
 * a rebind. executeBindings then reads and clears those bits under the lock; if either bit is set,
 * it reuses or creates three listener holders that forward clicks to the page. A null page sets
 * all four listeners to null.
 */
package com.norbetro.transport.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.BR;
import com.norbetro.transport.R;
import com.norbetro.transport.module.change_phone.ChangePhoneActivity;

import adapter.ClickBindingAdapter;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private OnClickListenerImpl1 mPageBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClicknewAndroidViewViewOnClickListener;
    private OnClickListenerImpl mPageOnClickoldAndroidViewViewOnClickListener;
    /**
     * Bit 1 means the page changed and bit 2 means everything must be rebound; zero means no
     * binding is pending.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final RelativeLayout mboundView4;

    static {
        sIncludes = null;
        // Lists only views that carry an id but no binding expression; their slots 5 and 6 in the
        // mapped array become ivPhone1 and ivPhone2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_phone1, 5);
        sViewsWithIds.put(R.id.iv_phone2, 6);
    }

    public ActivityChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views: slots 0 to 4 hold the tagged bound views and
        // slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objs) {
        super(bindingComponent, root, 0, (ImageView) objs[5], (ImageView) objs[6]);
        // All bits are set so hasPendingBindings reports true; invalidateAll below then narrows
        // the flags to bit 2.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objs[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        ImageView imageView = (ImageView) objs[1];
        this.mboundView1 = imageView;
        imageView.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) objs[2];
        this.mboundView2 = relativeLayout;
        relativeLayout.setTag(null);
        TextView textView = (TextView) objs[3];
        this.mboundView3 = textView;
        textView.setTag(null);
        RelativeLayout relativeLayout2 = (RelativeLayout) objs[4];
        this.mboundView4 = relativeLayout2;
        relativeLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setPage(@Nullable ChangePhoneActivity page) {
        this.mPage = page;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during binding is not lost.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which drops any page bit, since bit 2 alone already makes
            // every binding run.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than page, which tells the caller that this
        // layout does not declare it.
        if (BR.page != variableId) {
            return false;
        }
        setPage((ChangePhoneActivity) variable);
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    public void executeBindings() {
        OnClickListenerImpl oldListener = null;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ChangePhoneActivity page = this.mPage;

        OnClickListenerImpl1 backListener = null;
        OnClickListenerImpl2 newListener = null;
        // Mask 3 covers both bits. After setPage the flags are 1 and 1 & 3 = 1; after
        // invalidateAll they are 2 and 2 & 3 = 2. Either case rebinds the listeners.
        long page_fieldMask = dirtyFlags & 3;
        if (page_fieldMask != 0) {
            if (page != null) {
                OnClickListenerImpl oldHolder;
                // Each holder is created once and then reused; only the page it points at is
                // replaced on each rebind.
                if (this.mPageOnClickoldAndroidViewViewOnClickListener == null) {
                    oldHolder = new OnClickListenerImpl();
                    this.mPageOnClickoldAndroidViewViewOnClickListener = oldHolder;
                } else {
                    oldHolder = this.mPageOnClickoldAndroidViewViewOnClickListener;
                }
                oldListener = oldHolder.setValue(page);
                if (this.mPageBackAndroidViewViewOnClickListener == null) {
                    backListener = new OnClickListenerImpl1();
                    this.mPageBackAndroidViewViewOnClickListener = backListener;
                } else {
                    backListener = this.mPageBackAndroidViewViewOnClickListener;
                }
                backListener = backListener.setValue(page);
                if (this.mPageOnClicknewAndroidViewViewOnClickListener == null) {
                    newListener = new OnClickListenerImpl2();
                    this.mPageOnClicknewAndroidViewViewOnClickListener = newListener;
                } else {
                    newListener = this.mPageOnClicknewAndroidViewViewOnClickListener;
                }
                newListener = newListener.setValue(page);
            } else {
                backListener = null;
                newListener = null;
            }
            if (page_fieldMask != 0) {
                // The first image view calls back, views 2 and 3 both call onClicknew, and view 4
                // calls onClickold.
                ClickBindingAdapter.setOnClick(mboundView1, backListener);
                ClickBindingAdapter.setOnClick(mboundView2, newListener);
                ClickBindingAdapter.setOnClick(mboundView3, newListener);
                ClickBindingAdapter.setOnClick(mboundView4, oldListener);
            }
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ChangePhoneActivity value;

        public OnClickListenerImpl setValue(ChangePhoneActivity value) {
            this.value = value;
            // Returns null for a null page, so the caller installs no listener at all.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onClickold(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ChangePhoneActivity value;

        public OnClickListenerImpl1 setValue(ChangePhoneActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.back(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ChangePhoneActivity value;

        public OnClickListenerImpl2 setValue(ChangePhoneActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onClicknew(arg0);
        }
    }
}
