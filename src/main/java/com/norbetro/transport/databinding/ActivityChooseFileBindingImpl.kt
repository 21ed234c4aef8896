/*
 * Binds the choose-file screen layout to a ChooseFileActivity (page) and a ChooseFileViewModel,
 * and hands binding work on to six included select_item_merge bindings. Three kinds of event OR a
 * bit into mDirtyFlags and request a rebind: setting a variable, an emission of the allSelect
 * LiveData, and a whole-object change in an included binding. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose masks match. The page supplies
 * the click listeners, and the view model supplies the all-select text and colour. Pending checks,
 * invalidation, binding passes and the lifecycle owner are all passed on to the six included
 * bindings.
 */
package com.norbetro.transport.databinding

import android.annotation.SuppressLint
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norbetro.transport.BR
import com.norbetro.transport.R
import com.norbetro.transport.module.choose_file.ChooseFileActivity
import com.norbetro.transport.module.choose_file.ChooseFileViewModel
import adapter.ClickBindingAdapter

@SuppressLint("RestrictedApi")
class ActivityChooseFileBindingImpl : ActivityChooseFileBinding {
    /**
     * These listener objects are cached across passes. executeBindings creates each one once and
     * afterwards only re-points it at the current page.
     */
    private var mPageOnClickReturnAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickAllSelectAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageGoToSendFileCommonAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * Bits are 0x1 messageItem, 0x2 appItem, 0x4 addressItem, 0x8 imgItem, 0x10 allSelect
     * LiveData, 0x20 musicItem, 0x40 videoItem, 0x80 page, 0x100 viewModel and 0x200 full
     * invalidation. Starting at -1 sets every bit.
     */
    private var mDirtyFlags: Long = -1

    /**
     * These views have no public field of their own. They are held only to clear their tags, or,
     * for mboundView1, to receive the return click listener.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout


    /**
     * mapBindings walks the inflated tree and fills a 16-slot array. Slot 0 is the root
     * FrameLayout, 1 the ImageView, 2 tvAll, 3 to 6 the LinearLayouts and 7 the button. Slots 8 to
     * 13 hold the six includes from sIncludes, and 14 and 15 hold the views found through
     * sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 16, sIncludes, sViewsWithIds)) {}

    /**
     * The 7 passed to super is the number of observable local fields, matching ids 0 to 6 in
     * onFieldChange. Each cast throws ClassCastException if the layout's view types no longer
     * match these slots.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>)
            : super(component, view, 7,
            os[13] as SelectItemMergeBinding, os[11] as SelectItemMergeBinding, os[7] as Button, os[8] as SelectItemMergeBinding, os[12] as SelectItemMergeBinding,
            os[10] as SelectItemMergeBinding, os[2] as TextView, os[14] as TextView, os[15] as TextView, os[9] as SelectItemMergeBinding) {
        // Registers each included binding as a child so that its changes and rebinding run through
        // this binding.
        setContainedBinding(addressItem)
        setContainedBinding(appItem)
        // mapBindings located these views by their tags. Clearing the tags afterwards leaves each
        // view's tag free for other use.
        btCommon.tag = null
        setContainedBinding(imgItem)
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = os[1] as ImageView
        mboundView1.tag = null
        mboundView3 = os[3] as LinearLayout
        mboundView3.tag = null
        mboundView4 = os[4] as LinearLayout
        mboundView4.tag = null
        mboundView5 = os[5] as LinearLayout
        mboundView5.tag = null
        mboundView6 = os[6] as LinearLayout
        mboundView6.tag = null
        setContainedBinding(messageItem)
        setContainedBinding(musicItem)
        tvAll.tag = null
        setContainedBinding(videoItem)
        setRootTag(view)
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll()
    }

    /**
     * Returns true if this binding has unapplied flags or if any of the six includes does. The
     * binding's own flags are read under the same lock that setters and change callbacks use to
     * write them.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (imgItem.hasPendingBindings()) {
            return true
        }
        if (videoItem.hasPendingBindings()) {
            return true
        }
        if (musicItem.hasPendingBindings()) {
            return true
        }
        if (appItem.hasPendingBindings()) {
            return true
        }
        if (messageItem.hasPendingBindings()) {
            return true
        }
        return if (addressItem.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * 512 is 0x200, which lies in both executeBindings masks, 0x280 and 0x310, so the next pass
     * redoes the listeners and the all-select text. The includes are invalidated separately
     * because this flag does not reach them.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 512
        }
        imgItem.invalidateAll()
        videoItem.invalidateAll()
        musicItem.invalidateAll()
        appItem.invalidateAll()
        messageItem.invalidateAll()
        addressItem.invalidateAll()
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeMessageItem(`object` as SelectItemMergeBinding?, fieldId)
            }
            1 -> {
                return onChangeAppItem(`object` as SelectItemMergeBinding?, fieldId)
            }
            2 -> {
                return onChangeAddressItem(`object` as SelectItemMergeBinding?, fieldId)
            }
            3 -> {
                return onChangeImgItem(`object` as SelectItemMergeBinding?, fieldId)
            }
            4 -> {
                return onChangeViewModelAllSelectLiveData(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            5 -> {
                return onChangeMusicItem(`object` as SelectItemMergeBinding?, fieldId)
            }
            6 -> {
                return onChangeVideoItem(`object` as SelectItemMergeBinding?, fieldId)
            }
        }
        return false
    }

    /**
     * Only whole-object changes (BR._all) mark the message include dirty. Any other field id
     * returns false, so no rebind follows.
     */
    private fun onChangeMessageItem(messageItem: SelectItemMergeBinding?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }


    /**
     * Follows the same rule as onChangeMessageItem, using bit 0x2.
     */
    private fun onChangeAppItem(appItem: SelectItemMergeBinding?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Follows the same rule, using bit 0x4.
     */
    private fun onChangeAddressItem(addressItem: SelectItemMergeBinding?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }


    /**
     * Follows the same rule, using bit 0x8.
     */
    private fun onChangeImgItem(imgItem: SelectItemMergeBinding?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Runs when the allSelect LiveData registered as field 4 emits. Bit 0x10 lies inside the 0x310
     * mask, so the next pass rereads the value and restyles tvAll.
     */
    private fun onChangeViewModelAllSelectLiveData(viewModelAllSelectLiveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }


    /**
     * Follows the same rule as the include handlers, using bit 0x20.
     */
    private fun onChangeMusicItem(musicItem: SelectItemMergeBinding?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * Follows the same rule, using bit 0x40.
     */
    private fun onChangeVideoItem(videoItem: SelectItemMergeBinding?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }


    /**
     * Snapshots and clears the flags under the lock first. A change that arrives while the views
     * are updating then sets a fresh bit and causes another pass, rather than being cleared by
     * this one.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // page and viewModel are read once into locals, so the whole pass works with one value of
        // each.
        val page = mPage
        var pageOnClickReturnAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickAllSelectAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageGoToSendFileCommonAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var viewModelAllSelectLiveDataTvAllAndroidStringUncheckedAllSelectViewModelAllSelectLiveDataTvAllAndroidStringAllSelect: String? = null
        var tvAllTextColor: String? = null
        val viewModel = mViewModel
        var viewModelAllSelectLiveDataValue = false
        var viewModelAllSelectLiveData: LiveData<Boolean>? = null
        // 0x280 is page (0x80) or full invalidation (0x200). When page is null, the three listener
        // locals stay null and are passed on as null.
        if (dirtyFlags and 0x280L != 0L) {
            if (page != null) {
                // setValue returns the listener itself for a non-null page, so each !! here sees a
                // non-null listener.
                if (mPageOnClickReturnAndroidViewViewOnClickListener == null) {
                    pageOnClickReturnAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickReturnAndroidViewViewOnClickListener = pageOnClickReturnAndroidViewViewOnClickListener
                } else {
                    pageOnClickReturnAndroidViewViewOnClickListener = mPageOnClickReturnAndroidViewViewOnClickListener
                }
                pageOnClickReturnAndroidViewViewOnClickListener = pageOnClickReturnAndroidViewViewOnClickListener!!.setValue(page)

                if (mPageOnClickAllSelectAndroidViewViewOnClickListener == null) {
                    pageOnClickAllSelectAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mPageOnClickAllSelectAndroidViewViewOnClickListener = pageOnClickAllSelectAndroidViewViewOnClickListener
                } else {
                    pageOnClickAllSelectAndroidViewViewOnClickListener = mPageOnClickAllSelectAndroidViewViewOnClickListener
                }
                pageOnClickAllSelectAndroidViewViewOnClickListener = pageOnClickAllSelectAndroidViewViewOnClickListener!!.setValue(page)

                if (mPageGoToSendFileCommonAndroidViewViewOnClickListener == null) {
                    pageGoToSendFileCommonAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    mPageGoToSendFileCommonAndroidViewViewOnClickListener = pageGoToSendFileCommonAndroidViewViewOnClickListener
                } else {
                    pageGoToSendFileCommonAndroidViewViewOnClickListener = mPageGoToSendFileCommonAndroidViewViewOnClickListener
                }
                pageGoToSendFileCommonAndroidViewViewOnClickListener = pageGoToSendFileCommonAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // 0x310 is allSelect LiveData (0x10), viewModel (0x100) or full invalidation (0x200).
        if (dirtyFlags and 0x310L != 0L) {
            if (viewModel != null) {
                // read viewModel.allSelectLiveData
                viewModelAllSelectLiveData = viewModel.allSelectLiveData
            }
            // Without a view model this passes null, which drops any earlier observation.
            // Otherwise the binding observes this LiveData as field 4, and later emissions reach
            // onChangeViewModelAllSelectLiveData.
            updateLiveDataRegistration(4, viewModelAllSelectLiveData)
            // read viewModel.allSelectLiveData.value, null counts as false
            viewModelAllSelectLiveDataValue = ViewDataBinding.safeUnbox(viewModelAllSelectLiveData?.value)


            if (dirtyFlags and 0x310L != 0L) {
                if (viewModelAllSelectLiveDataValue) {
                    dirtyFlags = dirtyFlags or 0x800L
                    dirtyFlags = dirtyFlags or 0x2000L
                } else {
                    dirtyFlags = dirtyFlags or 0x400L
                    dirtyFlags = dirtyFlags or 0x1000L
                }
            }
            // For example, a value of true gives colour #DE3838 and the first label. False, or a
            // missing view model or value, gives #000000 and the second label.
            if (viewModelAllSelectLiveDataValue) {
                tvAllTextColor = "#DE3838"
                viewModelAllSelectLiveDataTvAllAndroidStringUncheckedAllSelectViewModelAllSelectLiveDataTvAllAndroidStringAllSelect = "\u53d6\u6d88\u5168\u9009"
            } else {
                tvAllTextColor = "#000000"
                viewModelAllSelectLiveDataTvAllAndroidStringUncheckedAllSelectViewModelAllSelectLiveDataTvAllAndroidStringAllSelect = "\u5168\u9009"
            }
        }
        // btCommon is wired to goToSendFile_common, the ImageView to onClickReturn and tvAll to
        // onClickAllSelect, all through ClickBindingAdapter.setOnClick.
        if (dirtyFlags and 0x280L != 0L) {
            ClickBindingAdapter.setOnClick(btCommon, pageGoToSendFileCommonAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(mboundView1, pageOnClickReturnAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(tvAll, pageOnClickAllSelectAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x310L != 0L) {
            if (tvAllTextColor != null) {
                // Color.parseColor reads the #RRGGBB strings set above and throws
                // IllegalArgumentException for a malformed one.
                tvAll.setTextColor(Color.parseColor(tvAllTextColor))
            }
            TextViewBindingAdapter.setText(tvAll, viewModelAllSelectLiveDataTvAllAndroidStringUncheckedAllSelectViewModelAllSelectLiveDataTvAllAndroidStringAllSelect)
        }
        // The includes run their own pending bindings after this layout's views have been updated.
        executeBindingsOn(imgItem)
        executeBindingsOn(videoItem)
        executeBindingsOn(musicItem)
        executeBindingsOn(appItem)
        executeBindingsOn(messageItem)
        executeBindingsOn(addressItem)
    }

    /**
     * Passes the owner to every include so that their LiveData observation follows the same
     * lifecycle as this binding's.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        imgItem.setLifecycleOwner(lifecycleOwner)
        videoItem.setLifecycleOwner(lifecycleOwner)
        musicItem.setLifecycleOwner(lifecycleOwner)
        appItem.setLifecycleOwner(lifecycleOwner)
        messageItem.setLifecycleOwner(lifecycleOwner)
        addressItem.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Returns false for a variable id this layout does not declare, so the caller can tell the
     * value was ignored. A value of the wrong type throws on the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as ChooseFileActivity?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as ChooseFileViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x80 lies in the 0x280 mask, so the next pass re-points the three click listeners at the
     * new page, or leaves them null if page is null.
     */
    override fun setPage(page: ChooseFileActivity?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x100 lies in the 0x310 mask, so the next pass rereads allSelectLiveData from the new
     * view model and moves the field-4 registration to it.
     */
    override fun setViewModel(viewModel: ChooseFileViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * These layout tables are shared by all instances and read by mapBindings in the constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            // Each entry gives a container slot, the included layout names, the array slots that
            // receive their bindings, and the layout resources. Slot 3 holds 8 and 9 (imgItem,
            // videoItem), 4 holds 10 and 11 (musicItem, appItem), 5 holds 12 (messageItem) and 6
            // holds 13 (addressItem).
            sIncludes = ViewDataBinding.IncludedLayouts(16)
            sIncludes.setIncludes(3,
                    arrayOf("select_item_merge", "select_item_merge"), intArrayOf(8, 9), intArrayOf(R.layout.select_item_merge,
                    R.layout.select_item_merge
            ))
            sIncludes.setIncludes(4,
                    arrayOf("select_item_merge", "select_item_merge"), intArrayOf(10, 11), intArrayOf(R.layout.select_item_merge,
                    R.layout.select_item_merge
            ))
            sIncludes.setIncludes(5,
                    arrayOf("select_item_merge"), intArrayOf(12), intArrayOf(R.layout.select_item_merge
            ))
            sIncludes.setIncludes(6,
                    arrayOf("select_item_merge"), intArrayOf(13), intArrayOf(R.layout.select_item_merge
            ))
            // These views are found by id rather than by binding tag, and are stored in slots 14
            // and 15.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tv_title, 14)
            sViewsWithIds.put(R.id.tv_num_select, 15)
        }
    }


    /**
     * Forwards a click to the page's onClickReturn. setValue returns null for a null page, so
     * executeBindings only hands out a listener that has a page, which is what the !! in onClick
     * relies on.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ChooseFileActivity? = null
        fun setValue(value: ChooseFileActivity?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) {
                null
            } else {
                this
            }
        }

        override fun onClick(arg0: View) {
            value!!.onClickReturn(arg0)
        }
    }

    /**
     * Uses the same pattern as OnClickListenerImpl, forwarding to onClickAllSelect.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: ChooseFileActivity? = null
        fun setValue(value: ChooseFileActivity?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) {
                null
            } else {
                this
            }
        }

        override fun onClick(arg0: View) {
            value!!.onClickAllSelect(arg0)
        }
    }

    /**
     * Uses the same pattern, forwarding to goToSendFile_common.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: ChooseFileActivity? = null
        fun setValue(value: ChooseFileActivity?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) {
                null
            } else {
                this
            }
        }

        override fun onClick(arg0: View) {
            value!!.goToSendFile_common(arg0)
        }
    }





}
