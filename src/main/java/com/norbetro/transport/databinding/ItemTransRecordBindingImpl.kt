/*
 * Binds one transfer-record row. A TransRecord set through setViewModel supplies a fileType string
 * and a count. executeBindings turns these into an icon chosen by type, the type as text, and the
 * count as text. Setters OR a bit into mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears the bits, and redraws only when the view-model bit 0x2 or
 * the full-redraw bit 0x4 is set.
 */
package com.norbetro.transport.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.bumptech.glide.Glide
import com.norbetro.transport.BR
import com.norbetro.transport.R
import com.norbetro.transport.data.bean.TransRecord

class ItemTransRecordBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any>) : ItemTransRecordBinding(component, view, 0) {

    private var mDirtyFlags: Long

    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView1: ImageView

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: TextView

    constructor(@Nullable component: DataBindingComponent?, @NonNull view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds)) {
    }

    init {
        this.mDirtyFlags = -1

        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null

        setRootTag(view)

        // Leaves only the 0x4 bit set, so the first binding pass draws every view.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // No observable fields are registered here, so field callbacks never cause a rebind.
        return false
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as TransRecord?)
        } else {
            return false
        }
        return true
    }

    override fun setOnItemClickListener(@Nullable onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    override fun setViewModel(@Nullable viewModel: TransRecord?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.viewModel)
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls fold into one pass.
        super.requestRebind()
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Zeroing the flags inside the lock lets a setter that runs during this pass mark a
            // new bit for the next pass.
            mDirtyFlags = 0
        }

        var viewModelFileType: String? = null
        // These are the values used when viewModel is null: the type stays null and the count
        // stays 0.
        var viewModelNumInt1 = 0

        val viewModel = mViewModel

        if (dirtyFlags and 0x6L != 0L) {
            if (viewModel != null) {
                viewModelFileType = viewModel.fileType
                viewModelNumInt1 = viewModel.num
            }
        }
        var viewModelNum: String? = null
        if (dirtyFlags and 0x6L != 0L) {
            // Example: a num of 12 becomes "12"; with no view model the text is "0".
            viewModelNum = viewModelNumInt1.toString()
        }
        if (dirtyFlags and 0x6L != 0L) {
            // icon drawable for the record's file type
            val iconRes = when (viewModelFileType) {
                "图片" -> R.drawable.record_pic
                "应用" -> R.drawable.record_app
                "视频" -> R.drawable.record_video
                "音乐" -> R.drawable.record_music
                "通讯录" -> R.drawable.record_call
                else -> R.drawable.record_pic
            }
            // A type matching none of the when branches, including a null type, falls back to the
            // record_pic icon, whose resource id Glide then loads.
            Glide.with(mboundView1).load(iconRes).into(mboundView1)
            // A null type clears the text; TextViewBindingAdapter.setText skips the call when the
            // text is unchanged.
            TextViewBindingAdapter.setText(mboundView2, viewModelFileType)
            TextViewBindingAdapter.setText(mboundView3, viewModelNum)
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
