/*
 * Binds one transferred-file row. A TransFile set through setViewModel decides several things by
 * its fileType string: the card size, which of the badge, picture and initial-letter views show,
 * what the picture loads, and what the two text lines read. Each setter marks a bit in mDirtyFlags
 * under a lock and asks for a rebind. executeBindings later takes and clears those bits, and
 * redraws only when the view-model bit or the full-redraw bit is among them.
 */
package com.norbetro.transport.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.norbetro.transport.BR
import com.norbetro.transport.R
import com.norbetro.transport.data.bean.TransFile
import com.norbetro.transport.formatSize
import com.norbetro.transport.loadApkIcon

import java.io.File

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.qmuiteam.qmui.util.QMUIDisplayHelper

import org.koin.core.context.GlobalContext

class ItemTransFileBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any>) : ItemTransFileBinding(component, view, 0) {

    /**
     * Pending-change bits: 0x2 means the view model was replaced and 0x4 means every view must be
     * redrawn; executeBindings reads and clears them.
     */
    private var mDirtyFlags: Long

    @NonNull
    private val mboundView0: LinearLayout

    @NonNull
    private val mboundView1: CardView

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: ImageView

    @NonNull
    private val mboundView4: TextView

    @NonNull
    private val mboundView5: TextView

    @NonNull
    private val mboundView6: TextView

    /**
     * mapBindings walks the inflated layout and returns its 7 tagged views in index order, which
     * the init block casts by position. No included layouts or id-only views are declared.
     */
    constructor(@Nullable component: DataBindingComponent?, @NonNull view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds)) {
    }

    init {
        // This value is only a placeholder; invalidateAll below replaces it with just the
        // full-redraw bit.
        this.mDirtyFlags = -1

        this.mboundView0 = bindings[0] as LinearLayout
        // Clears the binding tag each view carried so mapBindings could find it, leaving the tag
        // free for other use.
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as CardView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null

        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(view)

        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending bits collapse into the full-redraw bit,
            // which the 0x6 mask in executeBindings still covers.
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
        // No observable fields are registered, so field-change callbacks never trigger a rebind.
        return false
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        // Returns true only for the two variables this layout declares; any other id gets false so
        // the caller knows it was not set.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as TransFile?)
        } else {
            return false
        }
        return true
    }

    override fun setOnItemClickListener(@Nullable onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
    }

    override fun setViewModel(@Nullable viewModel: TransFile?) {
        mViewModel = viewModel
        synchronized(this) {
            // The 0x2 bit alone is enough for executeBindings to redraw the whole row.
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Because the flags are read and zeroed under the lock, a setter that runs during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        var fileType: String? = null
        var rowText: String? = null

        val viewModel = mViewModel

        // Example: after setViewModel the flags are 0x2, and 0x2 and 0x6 gives 0x2, so the row is
        // redrawn. After a finished pass they are 0 and no view is touched.
        if (dirtyFlags and 0x6L != 0L) {
            // read viewModel.fileType
            fileType = viewModel.fileType

            // contacts and apps get a fixed 50 x 50 card, sized with the Context held by Koin
            if (fileType == "通讯录" || fileType == "应用") {
                val layoutParams = mboundView1.layoutParams
                val koinApplication = GlobalContext.getOrNull()
                    ?: throw IllegalStateException("KoinApplication has not been started")
                // dp2px turns 50 dp into pixels for the screen density. If Koin was never started,
                // the lookup throws IllegalStateException.
                layoutParams.height = QMUIDisplayHelper.dp2px(koinApplication.get<Context>(), 50)
                mboundView1.layoutParams = layoutParams
            }
            if (fileType == "通讯录" || fileType == "应用") {
                val layoutParams = mboundView1.layoutParams
                val koinApplication = GlobalContext.getOrNull()
                    ?: throw IllegalStateException("KoinApplication has not been started")
                layoutParams.width = QMUIDisplayHelper.dp2px(koinApplication.get<Context>(), 50)
                mboundView1.layoutParams = layoutParams
            }

            // This text view is shown for apps that are not being sent. Other rows hide it.
            if (fileType == "应用" && !viewModel.sendFlag) {
                mboundView2.visibility = View.VISIBLE
            } else {
                mboundView2.visibility = View.GONE
            }

            // A type outside these four strings leaves the picture view's visibility and image as
            // a previous binding set them, which matters when a recycled row is rebound.
            if (fileType == "图片" || fileType == "视频") {
                mboundView3.visibility = View.VISIBLE
                Glide.with(mboundView3).load(viewModel.path).into(mboundView3)
            } else if (fileType == "音乐") {
                mboundView3.visibility = View.VISIBLE
                Glide.with(mboundView3).load(R.drawable.audio_default_ic).into(mboundView3)
            } else if (fileType == "应用") {
                if (!viewModel.sendFlag) {
                    mboundView3.visibility = View.GONE
                } else {
                    mboundView3.visibility = View.VISIBLE
                    // loadApkIcon turns the package file path into the model Glide loads;
                    // DiskCacheStrategy.ALL keeps both the original and the transformed result in
                    // Glide's disk cache.
                    Glide.with(mboundView3).load(mboundView3.context.loadApkIcon(viewModel.path)).apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).into(mboundView3)
                }
            }

            // contacts show the first letter of the name
            if (fileType == "通讯录") {
                // Takes the first character, or nothing for a contact with an empty name.
                mboundView4.text = "" + viewModel.name.take(1)
                mboundView4.visibility = View.VISIBLE
            } else {
                mboundView4.visibility = View.GONE
            }

            if (fileType == "图片" || fileType == "视频" || fileType == "音乐") {
                // For these three types, the first line is the file name cut from the path, so
                // /sdcard/DCIM/a.jpg gives a.jpg. Every other type shows the stored name.
                rowText = File(viewModel.path).name
            } else {
                rowText = viewModel.name
            }
            mboundView5.text = rowText
            if (fileType == "通讯录") {
                // rowText is reused for the second line: contacts show their path value, and all
                // other types show size passed through formatSize.
                rowText = viewModel.path
            } else {
                rowText = viewModel.size.formatSize()
            }
            mboundView6.text = rowText
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
