/*
 * Fills an alert dialog's views from its page object on each rebind. setPage ORs in bit 0x1 and
 * asks for a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock. If either bit was set and a page is present, it copies the title, message,
 * subtitle and both button texts through showText, applies the message gravity and the icon, and
 * attaches click listeners bound to that page. Setters and executeBindings touch mDirtyFlags only
 * while holding the lock on this.
 */
package com.norbetro.transport.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.BR;
import com.norbetro.transport.R;

/**
 * Shows the AlertDialog's title, message, subtitle, icon and button texts; a missing text or icon
 * hides its view. Each button closes the dialog, then runs its callback.
 */
public class DialogAlertBindingImpl extends DialogAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 must match the order of the casts passed to the superclass constructor;
        // renumbering here means changing the matching cast.
        sViewsWithIds.put(R.id.btnL, 1);
        sViewsWithIds.put(R.id.btnR, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.ivTop, 4);
        sViewsWithIds.put(R.id.tvMsg, 5);
        sViewsWithIds.put(R.id.tvSub, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 11: page
        if (BR.page == variableId) {
            // The cast throws if something other than an AlertDialog arrives under the page id;
            // any other id returns false and leaves the binding unchanged.
            setPage((com.norbetro.transport.module.dialog.AlertDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norbetro.transport.module.dialog.AlertDialog Page) {
        this.mPage = Page;
        synchronized(this) {
            // The OR keeps bits set by earlier calls, and the bit is set before requestRebind so
            // the next executeBindings sees it.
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
            // Copying and zeroing in one locked step means a setter that runs during this pass
            // sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.norbetro.transport.module.dialog.AlertDialog page = mPage;

        // 0x3 covers the page bit (0x1) and the full-refresh bit (0x2). With a null page nothing
        // is touched, so the views keep the texts, icon and listeners from the last non-null page.
        if ((dirtyFlags & 0x3L) != 0 && page != null) {
            showText(this.tvTitle, page.getTitle());
            showText(this.tvMsg, page.getMessage());
            this.tvMsg.setGravity(page.getGravity());
            showText(this.tvSub, page.getSubtitle());
            showText(this.btnL, page.getNegativeText());
            showText(this.btnR, page.getPositiveText());
            // The icon value is nullable and is unboxed for setImageResource only after this
            // check, because unboxing null would throw.
            if (page.getIconRes() != null) {
                this.image.setImageResource(page.getIconRes());
            }
            // A null icon hides the image with GONE, so it takes no space; the previously set
            // image resource stays on the view.
            this.image.setVisibility(page.getIconRes() != null ? View.VISIBLE : View.GONE);
            // Dismiss runs before the callback. The lambda captures this pass's page rather than
            // reading mPage later, so a new page takes effect only after the next rebind.
            this.btnL.setOnClickListener(v -> {
                page.dismiss();
                page.getOnClickL().invoke();
            });
            this.btnR.setOnClickListener(v -> {
                page.dismiss();
                page.getOnClickR().invoke();
            });
        }
    }

    /**
     * Only a null text hides the view. A non-null text makes the view visible again, so a view
     * hidden for one page reappears when a later page supplies text.
     */
    private static void showText(android.widget.TextView view, @Nullable String text) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view, text);
        view.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
