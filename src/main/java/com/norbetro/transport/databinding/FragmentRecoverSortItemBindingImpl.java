/*
 * Shows one CheckableString in a row whose root is a TextView. The row gets the item's text and
 * one of two text colors chosen by getChecked. setViewModel sets bit 0x1 and invalidateAll sets
 * bit 0x2, each requesting a rebind. executeBindings reads and clears the bits under the lock, and
 * any set bit within 0x3 rewrites both text and color. The binding registers no observers, so a
 * change inside the item shows only after setViewModel or invalidateAll is called again.
 */
package com.norbetro.transport.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbetro.transport.BR;

public class FragmentRecoverSortItemBindingImpl extends FragmentRecoverSortItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map and a slot count of 1, mapBindings returns only the root at index 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public FragmentRecoverSortItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentRecoverSortItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // The root's layout tag is cleared once captured, and setRootTag then records this binding
        // on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 test in executeBindings, so the first pass
                // fills the text and color.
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
        // Any other variable id leaves the binding unchanged and returns false, so the caller
        // knows the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.norbetro.transport.data.bean.CheckableString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbetro.transport.data.bean.CheckableString ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the bit under the lock pairs with the read-and-clear in executeBindings, so
            // the change is picked up by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means an item whose checked state flips in place is not redrawn until
        // setViewModel is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are zeroed before the views are written, so a setter that runs during the pass
        // schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked = false;
        com.norbetro.transport.data.bean.CheckableString viewModel = mViewModel;
        int viewModelIsCheckedViewModelGetTextColorMboundView0AndroidColorPrimaryMboundView0AndroidColorText = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves the text null and checked false, so the row shows no text in
                // the unchecked color.
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.isChecked
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked = viewModel.getChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // checked items are drawn in blue (0xFF339CFF), others in dark grey (0xFF333333)
                viewModelIsCheckedViewModelGetTextColorMboundView0AndroidColorPrimaryMboundView0AndroidColorText = androidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked ? -13394689 : -13421773;
        }
        // Text and color are set together, so a pass started only by invalidateAll (0x2 & 0x3 =
        // 0x2) still applies both.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelText);
            this.mboundView0.setTextColor(viewModelIsCheckedViewModelGetTextColorMboundView0AndroidColorPrimaryMboundView0AndroidColorText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
