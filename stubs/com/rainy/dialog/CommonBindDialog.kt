// Stand-in for com.rainy.dialog.CommonBindDialog (not served): a dialog whose layout is inflated
// through data binding and handed with the Dialog to an action.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {
    private var layoutId = 0
    private var action: ((T, Dialog?) -> Unit)? = null
    private var binding: T? = null

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun setAction(action: (T, Dialog?) -> Unit) {
        this.action = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val b = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { action?.invoke(it, dialog) }
    }
}

fun <T : ViewDataBinding> bindDialog(init: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().also(init)
