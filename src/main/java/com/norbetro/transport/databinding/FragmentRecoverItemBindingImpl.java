/*
 * Binds one MediaWarp into a list row. Its title and size go into two TextViews, its path is
 * passed to ClickBindingAdapter.setImagePath for rvList, and its isSelected state picks one of two
 * check-mark drawables for a second ImageView. The root ConstraintLayout is given a corner radius
 * of 4.0f through ViewStyler. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2, each
 * followed by a rebind request. executeBindings takes and clears the bits under the lock, then
 * applies only the updates those bits select.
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

import style.ViewStyler;

public class FragmentRecoverItemBindingImpl extends FragmentRecoverItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds views through their layout tags. The constructor then
        // reads slot 0 as the root, 1 as rvList, 2 as the check mark, 3 as tvTitle and 4 as
        // tvSize.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentRecoverItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRecoverItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // The tags that marked these views for mapBindings are cleared once each view has been
        // captured.
        this.rvList.setTag(null);
        this.tvSize.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets only 0x2 and not 0x1, yet the view-model branch still runs,
                // because executeBindings tests the mask 0x3: 0x2 & 0x3 = 0x2, which is nonzero.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.norbetro.transport.data.bean.MediaWarp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbetro.transport.data.bean.MediaWarp ViewModel) {
        // The value is stored before the bit is set, so a pass started by this request reads the
        // new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners that observe this binding for BR.viewModel are told of the change before the
        // rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and then zeroing the flags under the lock means a setViewModel that lands during
        // this pass sets a fresh bit and causes another pass, so the update is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPathEx = null;
        java.lang.String viewModelTitleEx = null;
        java.lang.String viewModelSizeEx = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelected = false;
        // mViewModel is read once, so the whole pass uses one object even if the setter runs
        // meanwhile.
        com.norbetro.transport.data.bean.MediaWarp viewModel = mViewModel;
        android.graphics.drawable.Drawable mboundView2ContextAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedAndroidColorTransparentDrawableMboundView2ContextAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedAndroidColorTransparent = null;

        // Mask 0x3 covers both the variable bit and the constant bit, so either a new view model
        // or invalidateAll recomputes the values.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null view model the three strings stay null and the selected flag stays
                // false, so both texts are set to null, a null path goes to setImagePath and the
                // unselected drawable is shown.
                if (viewModel != null) {
                    // read viewModel.titleEx
                    viewModelTitleEx = viewModel.getTitleEx();
                    // read viewModel.sizeEx
                    viewModelSizeEx = viewModel.getSizeEx();
                    // read viewModel.isSelected
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelected = viewModel.isSelected();
                    // read viewModel.pathEx
                    viewModelPathEx = viewModel.getPathEx();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // selected and unselected check mark drawables
                mboundView2ContextAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedAndroidColorTransparentDrawableMboundView2ContextAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedAndroidColorTransparent = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelected ? R.drawable.ic_check_11_ed : R.drawable.ic_check_11_nor);
        }
        // Only bit 0x2 reapplies the corner radius. For a setViewModel pass the flags are 0x1, and
        // 0x1 & 0x2 = 0, so the root is not styled again.
        if ((dirtyFlags & 0x2L) != 0) {
                ViewStyler.setCornerRadius(
                    4.0f, mboundView0);
        }
        // For the same 0x1 pass, 0x1 & 0x3 = 0x1, so the drawable, image path and both texts are
        // all refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView2.setImageDrawable(mboundView2ContextAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedAndroidColorTransparentDrawableMboundView2ContextAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedAndroidColorTransparent);
            // The image is loaded from pathEx through the project's adapter rather than set
            // directly on the view.
            ClickBindingAdapter.setImagePath(this.rvList, viewModelPathEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, viewModelSizeEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleEx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
