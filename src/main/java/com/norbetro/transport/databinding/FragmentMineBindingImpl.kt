/*
 * Binds the mine page: a user description from a LiveData, a version text, and two included rows
 * that get fixed image names, labels and click listeners into the page. setPage, setViewModel and
 * changes to the LiveData (through onFieldChange) each set their own bit. invalidateAll sets the
 * full-refresh bit and also invalidates both included bindings. executeBindings updates only the
 * parts whose bits are set, re-registers the LiveData at local field 0, and then runs the included
 * bindings so their views change in the same pass. The lifecycle owner is passed on to the
 * included rows, and hasPendingBindings counts their pending work too.
 */
package com.norbetro.transport.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import com.anythink.nativead.api.ATNativeAdView
import com.norbetro.transport.BR
import com.norbetro.transport.R
import com.norbetro.transport.module.mine.MineFragment
import com.norbetro.transport.module.mine.MineViewModel

/**
 * Binds the mine page: slot 1 the user line (viewModel.userDesc), 2 the version
 * (viewModel.version), 3 the item list holding the two mine_item rows in slots 4 and 5, and 6 the
 * banner container found by id.
 */
class FragmentMineBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentMineBinding(component, root, 1, bindings[6] as ATNativeAdView, bindings[2] as TextView) {

    /**
     * Slots 2 (the version text) and 6 (the ad view) go to the superclass constructor; these
     * properties hold the remaining slots.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView3: LinearLayout = bindings[3] as LinearLayout
    /**
     * Slots 4 and 5 hold bindings rather than views, because sIncludes declares two mine_item
     * includes inside slot 3.
     */
    private val mboundView4: MineItemBinding = bindings[4] as MineItemBinding
    private val mboundView5: MineItemBinding = bindings[5] as MineItemBinding
    /**
     * Created lazily on the first pass that has a page, then reused and only retargeted.
     */
    private var mPageOnClickVip: OnClickListenerImpl? = null
    private var mPageOnClickLogin: OnClickListenerImpl1? = null

    private var mDirtyFlags: Long

    /**
     * The count 7 is the root plus slots 1 to 6.
     */
    constructor(@Nullable component: DataBindingComponent?, @NonNull root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds)) {}

    init {
        // -1 sets every bit so a pass is pending before invalidateAll narrows the flags to 0x8.
        this.mDirtyFlags = -1
        this.mboundView0.tag = null
        this.mboundView1.tag = null
        this.tvVersion.tag = null
        this.mboundView3.tag = null
        // Registers each included row binding with this binding as its container.
        setContainedBinding(this.mboundView4)
        setContainedBinding(this.mboundView5)

        setRootTag(root)

        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 userDesc value, 0x2 page, 0x4 view model, 0x8 full refresh.
            mDirtyFlags = 0x8
        }
        // The included rows are invalidated as well, so a full refresh also rebinds their own
        // content.
        mboundView4.invalidateAll()
        mboundView5.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // Pending work in either included row counts as pending for this binding.
        return mboundView4.hasPendingBindings() || mboundView5.hasPendingBindings()
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(@Nullable page: MineFragment?) {
        this.mPage = page
        synchronized (this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(@Nullable viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized (this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun setLifecycleOwner(@Nullable lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        // The included rows get the same owner, so any LiveData they bind is observed under this
        // page's lifecycle.
        mboundView4.setLifecycleOwner(lifecycleOwner)
        mboundView5.setLifecycleOwner(lifecycleOwner)
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is the userDesc LiveData registered in executeBindings; other ids are
            // not tracked and return false.
            0 -> return onChangeViewModelUserDesc(observable as LiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelUserDesc(viewModelUserDesc: LiveData<String>?, fieldId: Int): Boolean {
        // LiveData updates are reported with BR._all, so they set bit 0x1. Returning true lets the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized (this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var viewModelUserDesc: LiveData<String>? = null
        var viewModelUserDescValue: String? = null
        var viewModelVersion: String? = null
        var pageOnClickVip: View.OnClickListener? = null
        var pageOnClickLogin: View.OnClickListener? = null

        // 0xd: the userDesc value, the view model or a full refresh.
        if (dirtyFlags and 0xdL != 0L) {
            if (viewModel != null) {
                viewModelUserDesc = viewModel.userDesc
            }
            // Registering on every pass moves the observer from an old view model's LiveData to
            // the new one, and registering null drops the observation.
            updateLiveDataRegistration(0, viewModelUserDesc)
            if (viewModelUserDesc != null) {
                viewModelUserDescValue = viewModelUserDesc.value
            }
            // The version is read only for the view-model or full-refresh bits (0xc). For example,
            // with dirty flags 0x1, 0x1 and 0xd is nonzero, so the user line updates, but 0x1 and
            // 0xc is zero, so the version is neither read nor rewritten.
            if (dirtyFlags and 0xcL != 0L && viewModel != null) {
                viewModelVersion = viewModel.version
            }
        }
        // 0xa: the page or a full refresh.
        if (dirtyFlags and 0xaL != 0L && page != null) {
            // With a null page both listener locals stay null, and the row handlers are cleared
            // below.
            pageOnClickVip = (mPageOnClickVip ?: OnClickListenerImpl().also { mPageOnClickVip = it }).setValue(page)
            pageOnClickLogin = (mPageOnClickLogin ?: OnClickListenerImpl1().also { mPageOnClickLogin = it }).setValue(page)
        }
        if (dirtyFlags and 0xdL != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModelUserDescValue)
        }
        if (dirtyFlags and 0xcL != 0L) {
            TextViewBindingAdapter.setText(tvVersion, viewModelVersion)
        }
        // The fixed image names and labels are pushed only on a full refresh (0x8), since nothing
        // here changes them.
        if (dirtyFlags and 0x8L != 0L) {
            mboundView4.setImageName("mine_vip")
            mboundView4.setName("会员中心")
            mboundView5.setImageName("mine_account")
            mboundView5.setName("登录")
        }
        if (dirtyFlags and 0xaL != 0L) {
            // These are null when the page is null, which clears the rows' click handlers.
            mboundView4.setOnclick(pageOnClickVip)
            mboundView5.setOnclick(pageOnClickLogin)
        }
        // Running the included bindings last applies the values just set on them in this pass
        // instead of waiting for their own rebind.
        executeBindingsOn(mboundView4)
        executeBindingsOn(mboundView5)
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page keeps a listener with no target from being attached.
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // executeBindings calls setValue only with a non-null page, so value is set whenever
            // this listener is attached.
            value!!.onClickVip(arg0)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // Same rule as the other listener: value comes from a non-null page.
            value!!.onClickLogin(arg0)
        }
    }

    companion object {

        /**
         * Size 7 matches the number of binding slots.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(7)
        private val sViewsWithIds: SparseIntArray

        init {
            // Declares that the list in slot 3 contains two mine_item includes, bound into slots 4
            // and 5.
            sIncludes.setIncludes(3, arrayOf("mine_item", "mine_item"), intArrayOf(4, 5), intArrayOf(R.layout.mine_item, R.layout.mine_item))
            sViewsWithIds = SparseIntArray()
            // The ad container is placed in slot 6, which is cast to ATNativeAdView for the
            // superclass.
            sViewsWithIds.put(R.id.ad_container, 6)
        }
    }
}
