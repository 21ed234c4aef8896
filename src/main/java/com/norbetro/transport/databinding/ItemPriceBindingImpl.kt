/*
 * Binds one product-price row from a GoodInfoWrap. setViewModel sets bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. On either bit, executeBindings writes the selection state,
 * name and price. When the wrapper is null it writes unselected and null texts, and when its
 * goodInfo is null it writes null texts. Because the row is reset rather than skipped on null
 * input, it never keeps an earlier product's name or price.
 */
package com.norbetro.transport.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.welsalia.common.data.bean.GoodInfoWrap

/**
 * Binds one price-list row: slot 0 is the root row RL1 (selected when the product is chosen), 1 the
 * product name, 2 the price.
 */
class ItemPriceBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : ItemPriceBinding(component, root, 0, bindings[0] as RelativeLayout, bindings[1] as TextView, bindings[2] as TextView) {

    private var mDirtyFlags: Long

    /**
     * All three slots go straight to the superclass, so no id map or includes are needed.
     */
    constructor(@Nullable component: DataBindingComponent?, @NonNull root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds)) {}

    init {
        // -1 sets every bit so a pass is pending before invalidateAll narrows the flags to 0x2.
        this.mDirtyFlags = -1
        this.RL1.tag = null
        this.tvPrice1.tag = null
        this.tvPrice2.tag = null

        setRootTag(root)

        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 view model, 0x2 full refresh.
            mDirtyFlags = 0x2
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized (this) {
            // The result is decided inside the lock; there are no included bindings to consult.
            return mDirtyFlags != 0L
        }
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // 13 is the only variable id accepted, and the same literal is passed to
        // notifyPropertyChanged, so the two must stay equal.
        if (13 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(@Nullable viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized (this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized (this) {
            dirtyFlags = mDirtyFlags
            // Taking and clearing the flags together lets a setViewModel during this pass set a
            // new bit for the next one.
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var name: String? = null
        var price: String? = null
        var selected = false

        if (dirtyFlags and 0x3L != 0L) {
            if (viewModel != null) {
                name = viewModel.goodInfo?.name
                // The price is built by string concatenation with the yuan sign in front; for
                // example a price of 9.9 gives "¥9.9". A null goodInfo leaves both name and price
                // null.
                price = viewModel.goodInfo?.let { "¥" + it.price }
                selected = viewModel.isSelected
            }
            // selected stays false for a null wrapper, so a row bound to nothing is shown
            // unselected.
            RL1.isSelected = selected
            TextViewBindingAdapter.setText(tvPrice1, name)
            TextViewBindingAdapter.setText(tvPrice2, price)
        }
    }

    companion object {

        /**
         * Both are null because mapBindings finds all three slots without includes or an id map.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
