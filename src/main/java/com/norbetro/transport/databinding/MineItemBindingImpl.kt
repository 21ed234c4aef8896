/*
 * Binds a menu-style item from three variables: a click listener, a drawable resource name and a
 * title. Each setter stores its value, marks its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then updates only the views whose bit, or the full-redraw bit 0x8, is set. The
 * icon is resolved at bind time by looking the name up among the app's drawables. The binding is
 * built from an array of root views, and the first of them is passed on as its root.
 */
package com.norbetro.transport.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.norbetro.transport.BR
import com.norbetro.transport.R

import adapter.ClickBindingAdapter

/**
 * The base constructor receives the mapped views by index: 1 and 3 are image views, 0 is the
 * linear layout and 2 is the text view.
 */
class MineItemBindingImpl private constructor(component: DataBindingComponent?, views: Array<View>, bindings: Array<Any?>) : MineItemBinding(component, views[0], 0, bindings[1] as ImageView, bindings[0] as LinearLayout, bindings[3] as ImageView, bindings[2] as TextView) {

    private var mDirtyFlags: Long

    /**
     * mapBindings fills 4 slots; slot 3 is found through the id recorded in sViewsWithIds rather
     * than through a binding tag.
     */
    constructor(@Nullable component: DataBindingComponent?, @NonNull views: Array<View>) : this(component, views, ViewDataBinding.mapBindings(component, views, 4, sIncludes, sViewsWithIds)) {}

    init {
        // This placeholder is replaced by invalidateAll below.
        this.mDirtyFlags = -1
        this.icon.tag = null
        this.item.tag = null
        this.title.tag = null

        setRootTag(views)

        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized (this) {
            // Bit layout: 0x1 is onclick, 0x2 is imageName, 0x4 is name and 0x8 is everything.
            // Assigning 0x8 makes every mask in executeBindings match on the next pass.
            mDirtyFlags = 0x8
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized (this) {
            return mDirtyFlags != 0L
        }
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        if (BR.onclick == variableId) {
            setOnclick(variable as View.OnClickListener?)
        } else if (BR.imageName == variableId) {
            setImageName(variable as String?)
        } else if (BR.name == variableId) {
            setName(variable as String?)
        } else {
            variableSet = false
        }
        // False tells the caller this binding has no variable with that id.
        return variableSet
    }

    override fun setOnclick(@Nullable onclick: View.OnClickListener?) {
        this.mOnclick = onclick
        synchronized (this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(BR.onclick)
        super.requestRebind()
    }

    override fun setImageName(@Nullable imageName: String?) {
        this.mImageName = imageName
        synchronized (this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.imageName)
        super.requestRebind()
    }

    override fun setName(@Nullable name: String?) {
        this.mName = name
        synchronized (this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.name)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var drawableIconContextResourcesGetIdentifierImageNameDrawableIconContextGetPackageName: Drawable? = null
        var onclick: View.OnClickListener? = null
        var imageName: String? = null
        var name: String? = null
        val dirtyFlags: Long

        synchronized (this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        onclick = mOnclick
        imageName = mImageName
        name = mName

        // the icon is looked up by drawable resource name
        if(dirtyFlags and 0xaL != 0L) {
            if (imageName == null) {
                // A null name clears the icon.
                drawableIconContextResourcesGetIdentifierImageNameDrawableIconContextGetPackageName = null
            } else {
                // getIdentifier searches the app's own package for a drawable whose resource name
                // equals imageName.
                val drawableImageNameDrawableIconContextGetPackageName: Int = icon.getContext().getResources().getIdentifier(imageName, "drawable", icon.getContext().getPackageName());
                drawableIconContextResourcesGetIdentifierImageNameDrawableIconContextGetPackageName = AppCompatResources.getDrawable(icon.getContext(), drawableImageNameDrawableIconContextGetPackageName);
            }
            icon.setImageDrawable(drawableIconContextResourcesGetIdentifierImageNameDrawableIconContextGetPackageName)
        }
        if(dirtyFlags and 0x9L != 0L) {
            // The listener goes to the item layout rather than the icon, and ClickBindingAdapter
            // decides how it is applied.
            ClickBindingAdapter.setOnClick(item, onclick)
        }
        if(dirtyFlags and 0xcL != 0L) {
            // The name bit or the full-redraw bit sends the current name, possibly null, to the
            // title.
            TextViewBindingAdapter.setText(title, name)
        }

    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // Maps the view with id imageView11 to slot 3, the second image view handed to the
            // base constructor.
            sViewsWithIds.put(R.id.imageView11, 3)
        }
    }
}
