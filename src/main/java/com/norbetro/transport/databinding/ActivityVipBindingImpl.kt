/*
 * Binds the VIP purchase layout to a VipActivity page and a VipViewModel. Six views choose the
 * payment channel, two images show which channel is selected, a back view finishes the activity,
 * and a button starts payment. The two setters and the observed pay-channel LiveData set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under a lock
 * and redoes only the views they cover. Channel clicks reach _internalCallbackOnClick through
 * numbered ClickCallback objects, while back and pay clicks go through reusable listener objects
 * that hold the current page.
 */
package com.norbetro.transport.databinding

import adapter.ClickBindingAdapter
import android.app.Application
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.transport.generated.callback.OnClickListener as ClickCallback
import com.welsalia.common.ActivityPayOrderTask
import com.welsalia.common.AppPlugins
import com.welsalia.common.PayOrderTask
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.PayAfterLoginAction
import com.welsalia.common.module.mine.vip.VipPayCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.norbetro.transport.R
import com.norbetro.transport.module.vip.VipActivity
import com.norbetro.transport.module.vip.VipViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The 1 passed up is the count of observed local fields; it matches the single localFieldId 0 (the
 * pay-channel LiveData) that onFieldChange handles. The os array comes from mapBindings over 12
 * views, and indices 9 to 11 are fixed by sViewsWithIds below.
 */
open class ActivityVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    os: Array<Any?>
) : ActivityVipBinding(
    bindingComponent,
    root,
    1,
    os[1] as ImageView,
    os[9] as RecyclerView,
    os[11] as TextView,
    os[10] as TextView
), ClickCallback.Listener {

    // view holders
    @NonNull
    private val mboundView0: RelativeLayout

    /**
     * Views 2 to 4 select WEPAY and views 5 to 7 select ALIPAY through their callbacks; 4 and 7
     * also show the selected or unselected image for their channel.
     */
    @NonNull
    private val mboundView2: ImageView

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: ImageView

    @NonNull
    private val mboundView5: ImageView

    @NonNull
    private val mboundView6: TextView

    @NonNull
    private val mboundView7: ImageView

    @NonNull
    private val mboundView8: Button

    /**
     * Cached and reused across rebinds; setValue only swaps the page it points at.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: ActivityVipBindingImpl.OnClickListenerImpl? = null

    /**
     * Bit 1 is a pay-channel LiveData change, 2 is the page, 4 is the view model and 8 is a full
     * invalidation. Starting at -1 sets every bit until the first invalidateAll or
     * executeBindings.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: 1 to 3 map to
     * WEPAY, 4 to 6 to ALIPAY.
     */
    @Nullable
    private val mCallback8: View.OnClickListener?
    @Nullable
    private val mCallback6: View.OnClickListener?
    @Nullable
    private val mCallback4: View.OnClickListener?
    @Nullable
    private val mCallback9: View.OnClickListener?
    @Nullable
    private val mCallback7: View.OnClickListener?
    @Nullable
    private val mCallback5: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * Clearing the tags on bound views keeps them from being found again by later tag-based
     * binding lookups.
     */
    init {
        this.ivBack.setTag(null)
        this.mboundView0 = os.get(0) as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = os.get(2) as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = os.get(3) as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = os.get(4) as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = os.get(5) as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = os.get(6) as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = os.get(7) as ImageView
        this.mboundView7.setTag(null)
        this.mboundView8 = os.get(8) as Button
        this.mboundView8.setTag(null)
        this.setRootTag(root)
        // listeners
        mCallback8 = ClickCallback(this, 5)
        // Pairing of ids to views happens in executeBindings: mCallback4 (id 1) goes on view 2,
        // through mCallback9 (id 6) on view 7.
        mCallback6 = ClickCallback(this, 3)
        mCallback4 = ClickCallback(this, 1)
        mCallback9 = ClickCallback(this, 6)
        mCallback7 = ClickCallback(this, 4)
        mCallback5 = ClickCallback(this, 2)
        // Sets only bit 8 and schedules a pass that attaches the channel click listeners and
        // recomputes everything in masks 10 and 13.
        this.invalidateAll()
    }

    /**
     * Reads under the same lock that the setters and executeBindings use, so a half-cleared flag
     * word is never seen.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Only local field 0 is registered, through updateLiveDataRegistration in executeBindings; any
     * other id reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, @Nullable reference: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOPayChannel(reference as MutableLiveData<PayChannel>?, fieldId)
        }
        return false
    }

    /**
     * A fieldId of 0 means the whole LiveData value changed. Setting bit 1 makes the next pass
     * recompute the channel images without touching the click listeners.
     */
    private fun onChangeViewModelOPayChannel(viewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        return true
    }

    /**
     * Bit 2 falls inside mask 10, so the next pass rebuilds the back and pay listeners around this
     * page.
     */
    override fun setPage(@Nullable Page: VipActivity?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Bit 4 falls inside mask 13, which re-reads oPayChannel from the new model and moves the
     * LiveData observation to it.
     */
    override fun setViewModel(@Nullable ViewModel: VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    /**
     * Ids 11 and 13 are the same ones notified by setPage and setViewModel; returns false for any
     * other variable.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (11 == variableId) {
            setPage(variable as VipActivity?)
        } else if (13 == variableId) {
            setViewModel(variable as VipViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Snapshotting and zeroing the flags inside the lock means a change that arrives during this
     * pass sets fresh bits and triggers another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        var ViewModelOPayChannelAlipayObject: Drawable? = null
        var ViewModelOPayChannelAPayWePayObject: Drawable? = null
        var ViewModelOPayChannelValueAPayWePay = false
        var PageOnClickPayAndroidViewViewOnClickListener: View.OnClickListener? = null
        var PageBackAndroidViewViewOnClickListener: View.OnClickListener? = null
        val ViewModel = mViewModel
        var ViewModelOPayChannelValueAlipay = false
        var ViewModelOPayChannel: MutableLiveData<PayChannel>? = null
        var ViewModelOPayChannelValue: Any? = null
        // Mask 10 is 2 or 8. For example, after setPage the flags hold 2, so 2 and 10 = 2 and the
        // listeners are rebuilt. With a null page both stay null.
        if ((dirtyFlags and 10L) != 0L && Page != null) {
            PageOnClickPayAndroidViewViewOnClickListener =
                (if (mPageOnClickPayAndroidViewViewOnClickListener == null) ActivityVipBindingImpl.OnClickListenerImpl().also {
                    mPageOnClickPayAndroidViewViewOnClickListener = it
                } else mPageOnClickPayAndroidViewViewOnClickListener)!!.setValue((Page)!!)
            PageBackAndroidViewViewOnClickListener =
                (if (mPageBackAndroidViewViewOnClickListener == null) ActivityVipBindingImpl.OnClickListenerImpl1().also {
                    mPageBackAndroidViewViewOnClickListener = it
                } else mPageBackAndroidViewViewOnClickListener)!!.setValue(Page)
        }
        // Mask 13 is 1, 4 or 8. Flags of 1 (channel changed), 4 (new model) or 8 (invalidateAll)
        // each pass; flags of only 2 do not.
        if ((dirtyFlags and 13L) != 0L) {
            ViewModelOPayChannel = ViewModel?.oPayChannel
            // Moves the slot 0 observer to the current LiveData, or drops it when the model or
            // LiveData is null, so later value changes come back through onFieldChange.
            updateLiveDataRegistration(0, ViewModelOPayChannel)
            if (ViewModelOPayChannel != null) {
                ViewModelOPayChannelValue = ViewModelOPayChannel.value
            }
            // A null model, LiveData or value makes both tests false, so both rows get the
            // unselected image.
            ViewModelOPayChannelValueAlipay = (ViewModelOPayChannelValue == PayChannel.ALIPAY)
            ViewModelOPayChannelValueAPayWePay = (ViewModelOPayChannelValue == PayChannel.WEPAY)
            if ((dirtyFlags and 13L) != 0L) {
                if (ViewModelOPayChannelValueAlipay) {
                    dirtyFlags = dirtyFlags or 32
                } else {
                    dirtyFlags = dirtyFlags or 16
                }
            }
            if ((dirtyFlags and 13L) != 0L) {
                if (ViewModelOPayChannelValueAPayWePay) {
                    dirtyFlags = dirtyFlags or 128
                } else {
                    dirtyFlags = dirtyFlags or 64
                }
            }
            // The same two drawable ids serve both rows: vip_yes_pay when the row's channel is
            // selected, vip_no_pay otherwise.
            ViewModelOPayChannelAlipayObject = if (ViewModelOPayChannelValueAlipay)
                AppCompatResources.getDrawable(mboundView7.context, 2131166250)
            else
                AppCompatResources.getDrawable(mboundView7.context, 2131166247)
            ViewModelOPayChannelAPayWePayObject =
                if (ViewModelOPayChannelValueAPayWePay) AppCompatResources.getDrawable(
                    mboundView4.context,
                    2131166250
                )
                else AppCompatResources.getDrawable(mboundView4.context, 2131166247)
        }
        // Only a full invalidation reattaches the six channel listeners, because the callback
        // objects are fixed at construction.
        if ((dirtyFlags and 8L) != 0L) {
            ClickBindingAdapter.setOnClick(this.mboundView2, mCallback4)
            ClickBindingAdapter.setOnClick(this.mboundView3, mCallback5)
            ClickBindingAdapter.setOnClick(this.mboundView4, mCallback6)
            ClickBindingAdapter.setOnClick(this.mboundView5, mCallback7)
            ClickBindingAdapter.setOnClick(this.mboundView6, mCallback8)
            ClickBindingAdapter.setOnClick(this.mboundView7, mCallback9)
        }
        // When setValue got a null page it returned null, so the back and pay views receive a null
        // listener.
        if ((dirtyFlags and 10L) != 0L) {
            ClickBindingAdapter.setOnClick(ivBack, PageBackAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(mboundView8, PageOnClickPayAndroidViewViewOnClickListener)
        }
        // mboundView4 shows the WEPAY state and mboundView7 the ALIPAY state.
        if ((dirtyFlags and 13L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView4, ViewModelOPayChannelAPayWePayObject)
            ImageViewBindingAdapter.setImageDrawable(mboundView7, ViewModelOPayChannelAlipayObject)
        }
    }

    /**
     * Reused the same way as the pay listener cache above.
     */
    @Nullable
    private var mPageBackAndroidViewViewOnClickListener: ActivityVipBindingImpl.OnClickListenerImpl1? = null

    /**
     * Each branch does nothing when no view model is set.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            // Ids 1 to 3 come from views 2, 3 and 4.
            1 -> {
                mViewModel?.selectPayChannel(PayChannel.WEPAY)?: Unit
            }
            2 -> {
                mViewModel?.selectPayChannel(PayChannel.WEPAY)?: Unit
            }
            3 -> {
                mViewModel?.selectPayChannel(PayChannel.WEPAY)?: Unit
            }
            // Ids 4 to 6 come from views 5, 6 and 7.
            4 -> {
                mViewModel?.selectPayChannel(PayChannel.ALIPAY)?: Unit
            }
            5 -> {
                mViewModel?.selectPayChannel(PayChannel.ALIPAY)?: Unit
            }
            6 -> {
                mViewModel?.selectPayChannel(PayChannel.ALIPAY)?: Unit
            }
            else -> {}
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipActivity? = null
        /**
         * Returning null for a null page lets executeBindings pass a null listener straight to the
         * view.
         */
        fun setValue(value: VipActivity?): ActivityVipBindingImpl.OnClickListenerImpl1? {
            this.value = value
            return (if (value == null) null else this)
        }

        /**
         * Finishes the hosting activity of the stored page.
         */
        override fun onClick(arg0: View?) {
            value!!.requireActivity().finish()
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipActivity? = null
        fun setValue(value: VipActivity?): ActivityVipBindingImpl.OnClickListenerImpl? {
            this.value = value
            return (if (value == null) null else this)
        }

        /**
         * Reads the selected good from the page's view model. An Alipay renewal good goes to
         * renewForSceneZero when renewalScene is "0", and to renewForOtherScene otherwise.
         */
        override fun onClick(arg0: View?) {
            val s = value!!.viewModel.selectedGood.value
            var isRenewal = false
            if (s != null && (s.goodInfo?.isAlipayRenewal == true)) isRenewal = true
            if (isRenewal) {
                if (value!!.viewModel.selectedGood.value?.goodInfo?.renewalScene == "0") {
                    AhzyVipFragment.renewForSceneZero(value!!)
                }
                else {
                    AhzyVipFragment.renewForOtherScene(value!!)
                }
            }else {
                // This branch re-reads the selected good and tests the renewal flags again before
                // looking at memberType. Nothing happens if no good or goodInfo is selected.
                val goodInfo = value!!.viewModel.selectedGood.value?.goodInfo
                if (goodInfo != null) {
                    if (goodInfo.isAlipayRenewal) {
                        if (goodInfo.renewalScene == "0") {
                            AhzyVipFragment.renewForSceneZero(value!!)
                        } else {
                            AhzyVipFragment.renewForOtherScene(value!!)
                        }
                    } else {
                        // For memberType "5" payment starts at once; any other type is sent to
                        // login first, with PayAfterLoginAction carrying the good.
                        if (goodInfo.memberType == "5") {
                            value!!.viewModel.showLoading()

                            val requireActivity = value!!.requireActivity()
                            // The !! requires a channel to be selected in the view model, or this
                            // throws.
                            val pay = value!!.viewModel.oPayChannel.value!!
                            val productName = goodInfo.name!!
                            val orderReq = value!!.viewModel.getPayPrice(goodInfo, false)
                            val longCallbackKt = VipPayCallback(value!!)
                            // Both branches call preparePay, take the Application from Koin and
                            // launch the order task on a new MainScope with the shared
                            // VipPayCallback. Only WEPAY's ActivityPayOrderTask also gets the
                            // activity.
                            when (pay) {
                                PayChannel.ALIPAY -> {
                                    AppPlugins.preparePay()
                                    val application: Application =
                                        KoinJavaComponent.inject<Application>(Application::class.java).value
                                    MainScope().launch(
                                        block = PayOrderTask(application, orderReq, productName, null, longCallbackKt, null)
                                    )
                                }
                                PayChannel.WEPAY -> {
                                    AppPlugins.preparePay()
                                    val application: Application =
                                        KoinJavaComponent.inject<Application>(Application::class.java).value
                                    MainScope().launch(
                                        block = ActivityPayOrderTask(
                                            application,
                                            orderReq,
                                            productName,
                                            null,
                                            longCallbackKt,
                                            requireActivity,
                                            null
                                        )
                                    )
                                }
                                else -> {}
                            }

                        }else{
                            // Passes the page's result launcher and context, so the login result
                            // returns to this page.
                            AhzyLoginActivity.launchLogin(
                                value!!.resultLauncher.value,
                                value!!.requireContext(),
                                PayAfterLoginAction(value!!, goodInfo, null)
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * These static tables are shared by every instance and passed into mapBindings by the
     * secondary constructor.
     */
    companion object {

        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray

        /**
         * Gives recyclerView, tv_app_privacy and tv_renew_privacy the fixed slots 9, 10 and 11 in
         * the os array, which the superclass call reads by index.
         */
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.recyclerView, 9)
            sViewsWithIds.put(R.id.tv_app_privacy, 10)
            sViewsWithIds.put(R.id.tv_renew_privacy, 11)
        }
    }
}
