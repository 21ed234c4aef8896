/*
 * Concrete login-screen binding that maps four views, tracks changes in mDirtyFlags and applies
 * them in executeBindings. setViewModel stores the model, sets flag 0x4 and requests a rebind, and
 * invalidateAll sets 0x8. A change to the view model's oIsAgree LiveData sets 0x1 through
 * onFieldChange. executeBindings masks these flags to choose what to redo: the agreement icon on
 * mask 0xd, its click listener on 0xc, and the login click on 0x8 only. The login click goes
 * through mCallback11 into _internalCallbackOnClick.
 */
package com.norbetro.transport.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbetro.transport.BR;
import com.norbetro.transport.R;
import com.norbetro.transport.generated.callback.OnClickListener;

public class LoginActivityBindingImpl extends LoginActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvUser
        sViewsWithIds.put(R.id.tv_user, 3);
    }
    /**
     * Reused across rebinds; setValue swaps in the current view model instead of allocating a new
     * listener on each pass.
     */
    private OnClickListenerImpl mViewModelOnClickAgreeAndroidViewViewOnClickListener;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public LoginActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root, 1 is wechatLogin, 2 is the agreement image
        // and 3 is tvUser.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; oIsAgree is local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.wechatLogin.setTag(null);
        setRootTag(root);
        // Source id 1 is passed to _internalCallbackOnClick, which ignores it because this is the
        // only such callback.
        mCallback11 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it passes both masks 0xd and 0xc. A full pass therefore
                // redoes the icon, the agreement listener and the login click.
                mDirtyFlags = 0x8L;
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
        // ids of the "page" and "viewModel" variables
        if (BR.page == variableId) {
            setPage((com.norbetro.transport.LoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.module.wechatlogin.WeChatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.norbetro.transport.LoginActivity Page) {
        // Stores the page only. No dirty flag or rebind follows, because executeBindings never
        // reads mPage.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.WeChatLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true leads to a rebind with 0x1 set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh flags and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAgreeAndroidViewViewOnClickListener = null;
        java.lang.Boolean viewModelOIsAgreeBoxedGetValue = null;
        android.graphics.drawable.Drawable viewModelOIsAgreeJavaLangObjectNullMboundView2AndroidContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOIsAgree = null;
        boolean viewModelOIsAgreeGetValue = false;


        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    viewModelOIsAgree = viewModel.oIsAgree;
                }
                // Registers the LiveData as local field 0, or drops the registration when it is
                // null, so its changes reach onFieldChange. Observation needs a lifecycle owner on
                // the binding.
                updateLiveDataRegistration(0, viewModelOIsAgree);


                if (viewModelOIsAgree != null) {
                    viewModelOIsAgreeBoxedGetValue = viewModelOIsAgree.getValue();
                }

                    // A null LiveData value becomes false, so the vip_no_pay icon is shown.
                    viewModelOIsAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOIsAgreeBoxedGetValue);
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelOIsAgreeGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // checked or unchecked agreement icon
                viewModelOIsAgreeJavaLangObjectNullMboundView2AndroidContent = viewModelOIsAgreeGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.vip_yes_pay) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.vip_no_pay);
        }
        // Example: a setViewModel call leaves only 0x4. That passes 0xc here and 0xd above but
        // fails the 0x8 check below, so the login click is not rebound.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model the listener stays null, and setOnClick receives null for
                // the image.
                if (viewModel != null) {
                    viewModelOnClickAgreeAndroidViewViewOnClickListener = (((mViewModelOnClickAgreeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAgreeAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelOIsAgreeJavaLangObjectNullMboundView2AndroidContent);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            adapter.ClickBindingAdapter.setOnClick(this.mboundView2, viewModelOnClickAgreeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // mCallback11 never changes, so it is bound only on a full invalidation.
            adapter.ClickBindingAdapter.setOnClick(this.wechatLogin, mCallback11);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.welsalia.common.module.wechatlogin.WeChatLoginViewModel value;
        public OnClickListenerImpl setValue(com.welsalia.common.module.wechatlogin.WeChatLoginViewModel value) {
            this.value = value;
            // Returning null for a null model lets callers bind no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAgree(arg0); 
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        com.welsalia.common.module.wechatlogin.WeChatLoginViewModel viewModel = mViewModel;

        // The model is read at click time, so a click after setViewModel(null) does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.login(com.welsalia.common.data.bean.LoginChannel.WECHAT);
        }
    }
    // every flag starts dirty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
