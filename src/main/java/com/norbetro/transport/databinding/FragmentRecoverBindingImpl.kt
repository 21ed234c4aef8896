/*
 * Binds the data-recovery screen layout to a RecoverViewModel, a RecoverFragment and two Boolean
 * flags (isVip, isAuditing), and routes its clicks back into them. Setters and observed flows or
 * LiveData record what changed as bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views that depend on them.
 * Clicks reach either _internalCallbackOnClick, for the select-all toggle and the "finish scan"
 * button, or one of the nested listener classes. Each nested listener holds the current fragment
 * and opens a filter popup, a permission request, the share quota check or the reward dialog.
 */
package com.norbetro.transport.databinding

import adapter.ClickBindingAdapter
import android.os.Build
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewDataBindingKtx
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.bindDialog
import com.norbetro.transport.BR
import com.norbetro.transport.generated.callback.OnClickListener as OnClickCallback
import com.norbetro.transport.R
import com.norbetro.transport.data.bean.CheckableString
import com.norbetro.transport.module.datarecovery.PermissionHelper
import com.norbetro.transport.module.datarecovery.recover.RecoverFragment
import com.norbetro.transport.module.datarecovery.recover.RecoverState
import com.norbetro.transport.module.datarecovery.recover.RecoverViewModel
import com.norbetro.transport.module.datarecovery.recover.ShowDeleteConfirmAction
import com.norbetro.transport.module.datarecovery.recover.ExportSelectedToGalleryAction
import com.norbetro.transport.module.datarecovery.recover.TurnFromRef
import com.norbetro.transport.module.datarecovery.recover.RewardDialogConfig
import com.norbetro.transport.module.datarecovery.recover.ShareMediaAction
import com.norbetro.transport.module.datarecovery.recover.TurnSizeRef
import com.norbetro.transport.module.datarecovery.recover.TurnSortRef
import com.norbetro.transport.module.datarecovery.recover.TimeRangeSelectAction
import com.norbetro.transport.module.datarecovery.recover.TurnTypeRef
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import style.ViewStyler

/**
 * The 6 passed to the superclass is the number of observed fields, matching local ids 0 to 5 in
 * onFieldChange. The eight typed views come from fixed slots of the bindings array, so the slot
 * numbers must agree with the layout's mapping.
 */
class FragmentRecoverBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentRecoverBinding(
    bindingComponent,
    view,
    6,
    bindings[24] as RecyclerView,
    bindings[25] as RecyclerView,
    bindings[14] as TextView,
    bindings[16] as TextView,
    bindings[13] as TextView,
    bindings[15] as TextView,
    bindings[17] as TextView,
    bindings[10] as TextView
), OnClickCallback.Listener {

    /**
     * Static mapping data used when the constructor splits the layout into the bindings array.
     */
    companion object {
        /**
         * No included layouts are mapped, so only tagged views and the ids in sViewsWithIds fill
         * the array.
         */
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Views found by resource id rather than by binding tag, each given its slot in the
         * bindings array.
         */
        @Nullable
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            // Slots 24 and 25 are the two RecyclerViews passed to the superclass. They have no
            // bound expressions, so executeBindings never touches them.
            put(R.id.rv_image, 24)
            put(R.id.rv_video, 25)
        }
    }

    /**
     * Public entry point: mapBindings walks the view tree into an array of 26 slots, which the
     * private constructor then casts into fields.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 26, sIncludes, sViewsWithIds)
    )

    /**
     * One bit per input. 0x1 freeCount, 0x2 selectedCount, 0x4 scanning, 0x8 allChecked, 0x10
     * page.progress, 0x20 misShow, 0x40 isVip, 0x80 page, 0x100 isAuditing, 0x200 viewModel, and
     * 0x400 for a full rebind. The all-ones start value is replaced by 0x400 when init calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -0x1

    /**
     * Views reached only through binding expressions, named after their slot in the bindings
     * array. Each one has its tag cleared in init.
     */
    @NonNull
    private val boundView0: FrameLayout

    @NonNull
    private val boundView1: ImageView

    @NonNull
    private val boundView11: TextView

    @NonNull
    private val boundView12: ConstraintLayout

    @NonNull
    private val boundView18: LinearLayout

    @NonNull
    private val boundView19: TextView

    @NonNull
    private val boundView2: LinearLayout

    @NonNull
    private val boundView20: LinearLayout

    @NonNull
    private val boundView21: TextView

    @NonNull
    private val boundView22: TextView

    @NonNull
    private val boundView23: TextView

    @NonNull
    private val boundView3: ImageView

    @NonNull
    private val boundView4: ImageView

    @NonNull
    private val boundView5: TextView

    @NonNull
    private val boundView6: TextView

    @NonNull
    private val boundView7: TextView

    @NonNull
    private val boundView8: LinearLayout

    @NonNull
    private val boundView9: ImageView

    /**
     * Three click callbacks carrying ids 1, 2 and 3. OnClickCallback forwards the id to
     * _internalCallbackOnClick, which switches on it.
     */
    @Nullable
    private val callback1: View.OnClickListener?

    @Nullable
    private val callback2: View.OnClickListener?

    @Nullable
    private val callback3: View.OnClickListener?

    private var mPageOnDelClickListener: OnClickListenerImpl6? = null

    /**
     * Cached page listeners, created on first use and re-pointed at the current fragment on each
     * rebind instead of being rebuilt.
     */
    private var mPageOnExportClickListener: OnClickListenerImpl1? = null

    private var mPageOnFromClickListener: OnClickListenerImpl? = null

    private var mPageOnRewardClickListener: OnClickListenerImpl4? = null

    private var mPageOnShareClickListener: OnClickListenerImpl2? = null

    private var mPageOnSizeClickListener: OnClickListenerImpl8? = null

    private var mPageOnSortClickListener: OnClickListenerImpl3? = null

    private var mPageOnTimeClickListener: OnClickListenerImpl7? = null

    private var mPageOnTypeClickListener: OnClickListenerImpl5? = null

    /**
     * Takes every bound view out of the array and clears its tag, then sets the root tag. It then
     * creates the id-based callbacks and schedules the first full binding.
     */
    init {
        // Slot 0 is the root FrameLayout.
        boundView0 = bindings[0] as FrameLayout
        boundView0.tag = null
        boundView1 = bindings[1] as ImageView
        boundView1.tag = null
        boundView11 = bindings[11] as TextView
        boundView11.tag = null
        boundView12 = bindings[12] as ConstraintLayout
        boundView12.tag = null
        boundView18 = bindings[18] as LinearLayout
        boundView18.tag = null
        boundView19 = bindings[19] as TextView
        boundView19.tag = null
        boundView2 = bindings[2] as LinearLayout
        boundView2.tag = null
        boundView20 = bindings[20] as LinearLayout
        boundView20.tag = null
        boundView21 = bindings[21] as TextView
        boundView21.tag = null
        boundView22 = bindings[22] as TextView
        boundView22.tag = null
        boundView23 = bindings[23] as TextView
        boundView23.tag = null
        boundView3 = bindings[3] as ImageView
        boundView3.tag = null
        boundView4 = bindings[4] as ImageView
        boundView4.tag = null
        boundView5 = bindings[5] as TextView
        boundView5.tag = null
        boundView6 = bindings[6] as TextView
        boundView6.tag = null
        boundView7 = bindings[7] as TextView
        boundView7.tag = null
        boundView8 = bindings[8] as LinearLayout
        boundView8.tag = null
        boundView9 = bindings[9] as ImageView
        boundView9.tag = null
        // The typed tab and title views inherited from the superclass also have their tags
        // cleared.
        tabFrom.tag = null
        tabSize.tag = null
        tabSort.tag = null
        tabTime.tag = null
        tabType.tag = null
        tvTitle.tag = null
        // Marks the root so the binding can later be found again from the view.
        setRootTag(view)
        // The second argument is the sourceId that _internalCallbackOnClick receives for clicks on
        // that view.
        callback2 = OnClickCallback(this, 2)
        callback1 = OnClickCallback(this, 1)
        callback3 = OnClickCallback(this, 3)
        // Sets the full-rebind bit 0x400 so the first executeBindings applies static setup and
        // every expression.
        invalidateAll()
    }

    /**
     * Pending means some dirty bit has not yet been consumed by executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Replaces the whole mask with 0x400 instead of OR-ing it in; every mask tested in
     * executeBindings contains 0x400, so every block runs.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1024
        }
        requestRebind()
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the index passed to
     * the update…Registration calls in executeBindings, and each maps to one dirty bit. Unknown
     * ids return false, so no rebind follows.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            // Index 0: viewModel.freeCount.
            0 -> {
                // The cast matches the flow registered under index 0 in executeBindings.
                onChangeViewModelFreeCount(`object` as MutableStateFlow<Int?>, fieldId)
            }

            // Index 1: viewModel.selectedCount.
            1 -> {
                onChangeViewModelSelectedCount(`object` as MutableStateFlow<Int?>, fieldId)
            }

            // Index 2: viewModel.scanning.
            2 -> {
                onChangeViewModelScanning(`object` as MutableStateFlow<RecoverState?>, fieldId)
            }

            // Index 3: viewModel.allChecked.
            3 -> {
                onChangeViewModelAllChecked(`object` as MutableStateFlow<Boolean?>, fieldId)
            }

            // Index 4: page.progress, which drives the rotation of boundView3.
            4 -> {
                onChangePageRotation(`object` as MutableLiveData<Float?>, fieldId)
            }

            // Index 5: viewModel.misShow.
            5 -> {
                onChangeViewModelMisShow(`object` as MutableLiveData<Boolean?>, fieldId)
            }

            else -> false
        }
    }

    /**
     * Each onChange handler accepts only a whole-object change (BR._all). Any other field id
     * returns false and sets no bit.
     */
    private fun onChangePageRotation(`object`: MutableLiveData<Float?>, fieldId: Int): Boolean {
        // Only whole-value changes mark the binding dirty; the same check appears in the other
        // onChange handlers.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            // 0x10 is tested only through the 0x490 mask, so a progress change re-reads the value
            // and the rotation.
            mDirtyFlags = mDirtyFlags or 0x10
        }
        return true
    }

    private fun onChangeViewModelAllChecked(
        `object`: MutableStateFlow<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            // 0x8 reaches only the 0x608 blocks that read allChecked and set
            // boundView11.isSelected.
            mDirtyFlags = mDirtyFlags or 0x8
        }
        return true
    }

    private fun onChangeViewModelFreeCount(
        `object`: MutableStateFlow<Int?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            // 0x1 reaches the 0x601 blocks that rebuild and show freeCountText.
            mDirtyFlags = mDirtyFlags or 0x1
        }
        return true
    }

    private fun onChangeViewModelMisShow(
        `object`: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            // 0x20 reaches the 0x620 blocks that toggle boundView1, boundView2 and boundView8.
            mDirtyFlags = mDirtyFlags or 0x20
        }
        return true
    }

    private fun onChangeViewModelScanning(
        `object`: MutableStateFlow<RecoverState?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            // 0x4 is in the 0x604 and 0x744 masks, so a scan update refreshes both the progress
            // views and the reward visibility.
            mDirtyFlags = mDirtyFlags or 0x4
        }
        return true
    }

    private fun onChangeViewModelSelectedCount(
        `object`: MutableStateFlow<Int?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            // 0x2 reaches the 0x602 blocks that enable the action buttons and set their alpha.
            mDirtyFlags = mDirtyFlags or 0x2
        }
        return true
    }

    /**
     * Each setter stores the value, sets its bit, notifies observers of the property and asks for
     * a rebind. Rebinding happens later, not inside the setter.
     */
    override fun setIsAuditing(isAuditing: Boolean) {
        mIsAuditing = isAuditing
        synchronized(this) {
            // 0x100 is part of the 0x744 mask, so changing isAuditing recomputes the reward entry
            // visibility.
            mDirtyFlags = mDirtyFlags or 0x100
        }
        notifyPropertyChanged(BR.isAuditing)
        super.requestRebind()
    }

    override fun setIsVip(isVip: Boolean) {
        mIsVip = isVip
        synchronized(this) {
            // 0x40 is also part of the 0x744 mask, because isVip feeds the same reward visibility.
            mDirtyFlags = mDirtyFlags or 0x40
        }
        notifyPropertyChanged(BR.isVip)
        super.requestRebind()
    }

    override fun setPage(@Nullable page: RecoverFragment?) {
        mPage = page
        synchronized(this) {
            // 0x80 is in the 0x480 and 0x490 masks, so a new page re-points every page listener
            // and re-reads its progress.
            mDirtyFlags = mDirtyFlags or 0x80
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Dispatches by BR id and returns true only for the four variables this layout declares. The
     * Boolean casts reject a null value, so isVip and isAuditing must be set with non-null values.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        if (BR.isVip == variableId) {
            setIsVip(variable as Boolean)
        } else if (BR.page == variableId) {
            setPage(variable as RecoverFragment?)
        } else if (BR.isAuditing == variableId) {
            setIsAuditing(variable as Boolean)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as RecoverViewModel?)
        } else {
            return false
        }
        return true
    }

    override fun setViewModel(@Nullable viewModel: RecoverViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            // 0x200 appears in every view-model mask (0x601, 0x602, 0x604, 0x608, 0x620, 0x744),
            // so a new view model refreshes all view-model-driven views and re-registers their
            // flows.
            mDirtyFlags = mDirtyFlags or 0x200
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Applies the pending changes to the views. The bits are taken and cleared atomically, and the
     * variables are copied into locals. Each block runs only when its mask meets the taken bits.
     * For example, if only selectedCount changed, dirtyFlags is 0x2, so only the 0x62f outer
     * block, its 0x602 part and the 0x602 view updates run.
     */
    public override fun executeBindings() {
        // Clearing under the lock means a change arriving during this pass sets fresh bits and
        // triggers another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        var isVip = mIsVip
        val page = mPage
        val isAuditing = mIsAuditing
        val viewModel = mViewModel
        var pageOnShareClick: OnClickListenerImpl2? = null
        var pageOnRewardClick: OnClickListenerImpl4? = null
        var pageOnDelClick: OnClickListenerImpl6? = null
        var pageOnTypeClick: OnClickListenerImpl5? = null
        var pageOnTimeClick: OnClickListenerImpl7? = null
        var pageOnFromClick: OnClickListenerImpl? = null
        var pageOnExportClick: OnClickListenerImpl1? = null
        var pageOnSortClick: OnClickListenerImpl3? = null
        var pageOnSizeClick: OnClickListenerImpl8? = null
        var pageRotation = 0.0f

        // 0x490 = full rebind, page or page.progress.
        if ((dirtyFlags and 0x490L) != 0L) {
            // Listeners are refreshed only when the page itself or everything changed, and only
            // with a non-null page. Otherwise the locals stay null and null is handed to
            // setOnClick below.
            if ((dirtyFlags and 0x480L) != 0L && page != null) {
                // Reuses the cached listener, or creates and caches it, then points it at the
                // current page; setValue returns the listener itself for a non-null page.
                pageOnFromClick = (mPageOnFromClickListener
                    ?: OnClickListenerImpl().also { mPageOnFromClickListener = it }).setValue(page)
                pageOnExportClick = (mPageOnExportClickListener
                    ?: OnClickListenerImpl1().also { mPageOnExportClickListener = it }).setValue(page)
                pageOnShareClick = (mPageOnShareClickListener
                    ?: OnClickListenerImpl2().also { mPageOnShareClickListener = it }).setValue(page)
                pageOnSortClick = (mPageOnSortClickListener
                    ?: OnClickListenerImpl3().also { mPageOnSortClickListener = it }).setValue(page)
                pageOnRewardClick = (mPageOnRewardClickListener
                    ?: OnClickListenerImpl4().also { mPageOnRewardClickListener = it }).setValue(page)
                pageOnTypeClick = (mPageOnTypeClickListener
                    ?: OnClickListenerImpl5().also { mPageOnTypeClickListener = it }).setValue(page)
                pageOnDelClick = (mPageOnDelClickListener
                    ?: OnClickListenerImpl6().also { mPageOnDelClickListener = it }).setValue(page)
                pageOnTimeClick = (mPageOnTimeClickListener
                    ?: OnClickListenerImpl7().also { mPageOnTimeClickListener = it }).setValue(page)
                pageOnSizeClick = (mPageOnSizeClickListener
                    ?: OnClickListenerImpl8().also { mPageOnSizeClickListener = it }).setValue(page)
            }
            // Re-registering under index 4 moves observation to the current page's progress
            // LiveData, so later changes arrive through onFieldChange with id 4.
            val pageRotationData = page?.progress
            updateLiveDataRegistration(4, pageRotationData)
            // With no page or no value, safeUnbox yields 0.0f, leaving the indicator unrotated.
            pageRotation = ViewDataBinding.safeUnbox(pageRotationData?.value)
        }

        if ((dirtyFlags and 0x744L) != 0L) {
            dirtyFlags = dirtyFlags or (if (isAuditing) 0x4000L else 0x2000L)
        }

        var actionAlpha = 0.0f
        var schedule = 0
        var scanState: RecoverState? = null
        var scanning: MutableStateFlow<RecoverState>? = null
        var freeCountText: String? = null
        var isShow = false
        var notShow = false
        var scanningVisibility = 0
        var titleText: String? = null
        var countText: String? = null
        var statusText: String? = null
        var allCheckedValue = false
        var scanningInProgress = false
        var scanDone = false
        var notFinished = false
        var finished = false
        var hasSelection = false

        // 0x62f gathers every view-model-driven bit, so the per-flow reads below are skipped when
        // none of them changed.
        if ((dirtyFlags and 0x62fL) != 0L) {
            // 0x601 = full rebind, view model or freeCount.
            if ((dirtyFlags and 0x601L) != 0L) {
                val freeCount = viewModel?.freeCount
                // Registration under index 0 keeps the binding subscribed to the current view
                // model's freeCount flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, freeCount)
                // Kotlin string concatenation renders a missing count as the text "null", for
                // example when the view model is null.
                freeCountText = "剩余免费操作" + freeCount?.value + "张，获得更多机会"
            }
            // 0x602 = full rebind, view model or selectedCount.
            if ((dirtyFlags and 0x602L) != 0L) {
                val selectedCount = viewModel?.selectedCount
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, selectedCount)
                // Any selection enables the actions. For example, a count of 3 gives hasSelection
                // true and alpha 1.0, while a count of 0 gives false and alpha 0.42.
                hasSelection = ViewDataBinding.safeUnbox(selectedCount?.value) > 0
                dirtyFlags = dirtyFlags or (if (hasSelection) 0x1000000L else 0x800000L)
                actionAlpha = if (hasSelection) 1.0f else 0.42f
            }
            // 0x604 = full rebind, view model or scanning.
            if ((dirtyFlags and 0x604L) != 0L) {
                scanning = viewModel?.scanning
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, scanning)
                val state = scanning?.value
                scanState = state
                // 100 marks a finished scan. For example, schedule 40 gives notFinished and
                // scanningInProgress true and finished and scanDone false, and schedule 100 flips
                // all four. A missing state counts as 0.
                schedule = state?.schedule ?: 0
                val count = state?.count ?: 0
                notFinished = schedule != 100
                scanningInProgress = schedule < 100
                finished = schedule == 100
                scanDone = schedule >= 100
                val countValue = "" + count
                dirtyFlags = if (scanningInProgress) {
                    dirtyFlags or 0x10000L or 0x100000L
                } else {
                    dirtyFlags or 0x8000L or 0x80000L
                }
                if ((dirtyFlags and 0x604L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (finished) 0x1000L else 0x800L)
                }
                // boundView12 is hidden while the scan runs and shown once schedule reaches 100.
                scanningVisibility = if (scanningInProgress) View.GONE else View.VISIBLE
                titleText = if (scanningInProgress) "" else ""
                statusText = if (finished) "" else ""
                countText = countValue + ""
            }
            // 0x608 = full rebind, view model or allChecked.
            if ((dirtyFlags and 0x608L) != 0L) {
                val allChecked = viewModel?.allChecked
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, allChecked)
                allCheckedValue = ViewDataBinding.safeUnbox(allChecked?.value)
            }
            // 0x620 = full rebind, view model or misShow; isShow and notShow drive mutually
            // exclusive views.
            if ((dirtyFlags and 0x620L) != 0L) {
                val misShow = viewModel?.misShow
                // misShow is LiveData, so it uses the LiveData registration rather than the
                // StateFlow one.
                updateLiveDataRegistration(5, misShow)
                isShow = ViewDataBinding.safeUnbox(misShow?.value)
                notShow = !isShow
            }
        }

        // auditing counts as vip for the reward entry
        if ((dirtyFlags and 0x744L) != 0L) {
            if (isAuditing) {
                isVip = true
            }
            // Bit 0x20000 records "not VIP" so the next block can recompute the scan state needed
            // for the reward decision.
            dirtyFlags = dirtyFlags or (if (isVip) 0x40000L else 0x20000L)
        } else {
            isVip = false
        }

        // When only isVip or isAuditing changed, the 0x604 block did not run and
        // scanningInProgress would still be false. This block reads the scanning flow again so the
        // reward decision below uses the real progress.
        if ((dirtyFlags and 0x20000L) != 0L) {
            if (viewModel != null) {
                scanning = viewModel.scanning
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 2, scanning)
            // Falls back to the state captured earlier, and to the earlier schedule, when no flow
            // is available.
            val state = if (scanning != null) scanning.value else scanState
            scanningInProgress = (state?.schedule ?: schedule) < 100
            if ((dirtyFlags and 0x604L) != 0L) {
                dirtyFlags = if (scanningInProgress) {
                    dirtyFlags or 0x10000L or 0x100000L
                } else {
                    dirtyFlags or 0x8000L or 0x80000L
                }
            }
        }

        // The reward entry shows only when the user is not VIP (auditing counts as VIP), and no
        // scan is running. For example, with isVip false, isAuditing false and schedule 100 it is
        // VISIBLE, and with isAuditing true it is GONE.
        var rewardVisibility = View.GONE
        if ((dirtyFlags and 0x744L) != 0L) {
            val hideReward = isVip || scanningInProgress
            dirtyFlags = dirtyFlags or (if (hideReward) 0x400000L else 0x200000L)
            if (!hideReward) {
                rewardVisibility = View.VISIBLE
            }
        } else {
            rewardVisibility = View.VISIBLE
        }

        // The view updates below follow the same masks as the computations above, so each view is
        // written only when its inputs were re-read.
        if ((dirtyFlags and 0x620L) != 0L) {
            ClickBindingAdapter.setVisible(boundView1, notShow)
            ClickBindingAdapter.setVisible(boundView2, notShow)
            ClickBindingAdapter.setVisible(boundView8, isShow)
        }
        if ((dirtyFlags and 0x608L) != 0L) {
            boundView11.isSelected = allCheckedValue
        }
        // 0x400 is set only by invalidateAll, so the id-based click callbacks and corner radii are
        // applied once per full rebind rather than on each data change.
        if ((dirtyFlags and 0x400L) != 0L) {
            ClickBindingAdapter.setOnClick(boundView11, callback3)
            ViewStyler.setCornerRadius(-1.0f, boundView19)
            ViewStyler.setCornerRadius(-1.0f, boundView23)
            ClickBindingAdapter.setOnClick(boundView7, callback1)
            ClickBindingAdapter.setOnClick(boundView9, callback2)
        }
        // Scan-progress views: the container, the done panel, the in-progress and finished icons,
        // and the status, count and title texts.
        if ((dirtyFlags and 0x604L) != 0L) {
            boundView12.visibility = scanningVisibility
            ClickBindingAdapter.setVisible(boundView20, scanDone)
            ClickBindingAdapter.setVisible(boundView3, notFinished)
            ClickBindingAdapter.setVisible(boundView4, finished)
            TextViewBindingAdapter.setText(boundView5, statusText)
            TextViewBindingAdapter.setText(boundView6, countText)
            TextViewBindingAdapter.setText(tvTitle, titleText)
        }
        if ((dirtyFlags and 0x744L) != 0L) {
            boundView18.visibility = rewardVisibility
        }
        // Installs the page listeners computed above. With a null page these are all null.
        if ((dirtyFlags and 0x480L) != 0L) {
            ClickBindingAdapter.setOnClick(boundView18, pageOnRewardClick)
            ClickBindingAdapter.setOnClick(boundView21, pageOnShareClick)
            ClickBindingAdapter.setOnClick(boundView22, pageOnDelClick)
            ClickBindingAdapter.setOnClick(boundView23, pageOnExportClick)
            ClickBindingAdapter.setOnClick(tabFrom, pageOnFromClick)
            ClickBindingAdapter.setOnClick(tabSize, pageOnSizeClick)
            ClickBindingAdapter.setOnClick(tabSort, pageOnSortClick)
            ClickBindingAdapter.setOnClick(tabTime, pageOnTimeClick)
            ClickBindingAdapter.setOnClick(tabType, pageOnTypeClick)
        }
        if ((dirtyFlags and 0x601L) != 0L) {
            TextViewBindingAdapter.setText(boundView19, freeCountText)
        }
        // Share, delete and export are enabled only while at least one item is selected; only
        // boundView23 also gets the faded alpha.
        if ((dirtyFlags and 0x602L) != 0L) {
            boundView21.isEnabled = hasSelection
            boundView22.isEnabled = hasSelection
            boundView23.isEnabled = hasSelection
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                boundView23.alpha = actionAlpha
            }
        }
        // Rotation follows page.progress, so boundView3 turns as the progress value changes.
        if ((dirtyFlags and 0x490L) != 0L && ViewDataBinding.getBuildSdkInt() >= 11) {
            boundView3.rotation = pageRotation
        }
    }

    /**
     * Handles clicks from the three id-based callbacks created in init.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            // Select-all toggle. It flips allChecked, applies the new value to every media item
            // that is in the filtered list, and leaves other items unchanged. It then counts
            // selected items across all media items and reapplies the filters. The flow writes
            // come back through the registered flows and mark the matching dirty bits.
            3 -> {
                // localize variables for thread safety
                val viewModel = mViewModel
                if (viewModel != null) {
                    val allChecked = viewModel.allChecked
                    allChecked.value = !allChecked.value
                    // Read after the flip, so items take the new checked value rather than the old
                    // one.
                    val newChecked = allChecked.value
                    val mediaItems = viewModel.mediaItems
                    mediaItems.value = mediaItems.value.map { item ->
                        if (viewModel.filteredItems.value.contains(item)) {
                            item.copy(isSelected = newChecked)
                        } else {
                            item
                        }
                    }
                    viewModel.selectedCount.update {
                        // The count spans every media item, including selected ones outside the
                        // current filter.
                        mediaItems.value.count { it.isSelected }
                    }
                    viewModel.applyFilters()
                }
            }
            2 -> {
                // this click has no action
            }
            // Marks the scan as complete, with schedule 100 and the count set to the current
            // number of media items. The change reaches the views through the scanning flow
            // registered under index 2.
            1 -> {
                // localize variables for thread safety
                val viewModel = mViewModel
                if (viewModel != null) {
                    viewModel.scanning.value = RecoverState(
                        100,
                        viewModel.mediaItems.value.size
                    )
                }
            }
        }
    }

    /**
     * 点击事件相关方法
     */
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Each nested listener holds the fragment it was last bound to. onClick asserts it
         * non-null, so it relies on setValue having received a page.
         */
        private var value: RecoverFragment? = null
        /**
         * Returning null for a null page lets executeBindings pass no listener to the view at all.
         */
        fun setValue(value: RecoverFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Folder filter popup. It groups the media items by parent folder and labels each by the
         * path segment after the last "/", keeping the full path as sub. A fixed first entry is
         * added before them, and the entry whose sub equals viewModel.folderPath is marked
         * checked. For example, a parent "/x/DCIM/Camera" becomes the label "Camera" with sub
         * "/x/DCIM/Camera".
         */
        override fun onClick(view: View) {
            val recoverFragment = value!!
            with(recoverFragment) {
                val viewModel = recoverFragment.viewModel
                val folders =
                    viewModel.mediaItems.value
                        .groupBy { it.fileEx.parent }
                        .keys
                        .map { path -> CheckableString(path.substringAfterLast("/"), path) }
                val items =
                    (listOf(CheckableString("", ""))) + folders
                RecoverFragment.showSimpleListPop(view, items.map {
                    if (it.sub == viewModel.folderPath) it.copy(checked = true) else it
                }, TurnFromRef(recoverFragment.viewModel))
            }
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: RecoverFragment? = null
        fun setValue(value: RecoverFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Export: asks for storage access through PermissionHelper. It picks
         * MANAGE_EXTERNAL_STORAGE on Android 11 (API 30) and later and WRITE_EXTERNAL_STORAGE
         * before that, together with the export action for the selected items.
         */
        override fun onClick(view: View) {
            val recoverFragment = value!!
            with(recoverFragment) {
                // fails when the fragment is not attached
                requireContext()
                PermissionHelper.requestPermissions(
                    this, listOf(
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                            android.Manifest.permission.MANAGE_EXTERNAL_STORAGE
                        else
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    "导出图片/视频需要授予本应用存储卡写入权限",
                    ExportSelectedToGalleryAction(this)
                )
            }
        }
    }


    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: RecoverFragment? = null
        fun setValue(value: RecoverFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Share: gets the selected items and, when the result is non-null, checks the free quota
         * for that many items with a share action for the same list.
         */
        override fun onClick(view: View) {
            val recoverFragment = value!!
            with(recoverFragment) {
                val selected = viewModel.getSelectedItems()
                if (selected != null) checkFreeQuota(
                    selected.size,
                    ShareMediaAction(recoverFragment, selected)
                )
            }
        }
    }


    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: RecoverFragment? = null
        fun setValue(value: RecoverFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Sort popup: builds the fixed options and marks as checked the one equal to
         * viewModel.sortOrder. The choice goes to TurnSortRef for this view model.
         */
        override fun onClick(view: View) {
            val recoverFragment = value!!
            with(recoverFragment) {
                val sorts =
                    listOf("", "", "", "").map {
                        CheckableString(
                            it, checked = it == viewModel.sortOrder
                        )
                    }
                RecoverFragment.showSimpleListPop(view, sorts, TurnSortRef(viewModel))
            }
        }
    }


    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: RecoverFragment? = null
        fun setValue(value: RecoverFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Reward entry: builds the reward dialog configuration for this fragment and shows it on
         * the fragment.
         */
        override fun onClick(view: View) {
            val recoverFragment = value!!
            with(recoverFragment) {
                bindDialog(RewardDialogConfig(recoverFragment)).show(recoverFragment)
            }
        }
    }


    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: RecoverFragment? = null
        fun setValue(value: RecoverFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Type popup: each option is marked checked when it equals viewModel.mediaType, and the
         * choice goes to TurnTypeRef.
         */
        override fun onClick(view: View) {
            val recoverFragment = value!!
            with(recoverFragment) {
                // 媒体类型筛选
                val typeOptions = listOf(
                    "",
                    "",
                    ""
                ).map {
                    CheckableString(
                        it, checked = it == viewModel.mediaType
                    )
                }
                RecoverFragment.showSimpleListPop(view, typeOptions, TurnTypeRef(viewModel))
            }
        }
    }


    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: RecoverFragment? = null
        fun setValue(value: RecoverFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Delete: the same permission choice as export, but the follow-up is the delete
         * confirmation action.
         */
        override fun onClick(view: View) {
            val recoverFragment = value!!
            with(recoverFragment) {
                // fails when the fragment is not attached
                requireContext()
                PermissionHelper.requestPermissions(
                    this, listOf(
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                            android.Manifest.permission.MANAGE_EXTERNAL_STORAGE
                        else
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    "删除图片需要授予本应用对应权限",
                    ShowDeleteConfirmAction(this)
                )
            }
        }
    }


    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: RecoverFragment? = null
        fun setValue(value: RecoverFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Time popup: each option is marked checked when it equals viewModel.dateFilter.
         */
        override fun onClick(view: View) {
            val recoverFragment = value!!
            with(recoverFragment) {
                val timeOptions = listOf("", "", "", "", "").map {
                    CheckableString(
                        it, checked = it == viewModel.dateFilter
                    )
                }
                // One matching entry has its text rebuilt with String.format from rangeStart and
                // rangeEnd; all other entries pass through unchanged.
                val ret = timeOptions.map {
                    if (it.text == "" && viewModel.dateFilter == "") {
                        it.copy(
                            text = String.format(
                                it.text + "",
                                viewModel.rangeStart,
                                viewModel.rangeEnd
                            )
                        )
                    } else {
                        it
                    }
                }
                // Unlike the other filter popups, the selection action here receives the fragment
                // rather than the view model.
                RecoverFragment.showSimpleListPop(
                    view, ret, TimeRangeSelectAction(this)
                )
            }
        }
    }


    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: RecoverFragment? = null
        fun setValue(value: RecoverFragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Size popup: each option is marked checked when it equals viewModel.sizeFilter, and the
         * choice goes to TurnSizeRef.
         */
        override fun onClick(view: View) {
            val recoverFragment = value!!
            with(recoverFragment) {
                val sizeOptions = listOf(
                    "", "", "", "", "", ""
                ).map {
                    CheckableString(
                        it, checked = it == viewModel.sizeFilter
                    )
                }
                RecoverFragment.showSimpleListPop(view, sizeOptions, TurnSizeRef(viewModel))
            }
        }
    }

}
