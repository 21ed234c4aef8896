// Stand-in for com.rainy.dialog.CommonDialog (not served): a dialog showing a given view.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class CommonDialog : BaseDialog() {
    private var contentView: View? = null
    private var action: ((View, Dialog?) -> Unit)? = null

    fun setContentView(view: View, action: (View, Dialog?) -> Unit) {
        contentView = view
        this.action = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = contentView ?: return null
        (view.parent as? ViewGroup)?.removeView(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        action?.invoke(view, dialog)
    }
}

fun commonDialog(init: (CommonDialog) -> Unit): CommonDialog = CommonDialog().also(init)
