/*
 * A view action that does nothing, for setContentView calls that need no binding.
 */
package com.norbetro.transport.util

import android.app.Dialog
import android.view.View

object EmptyDialogViewAction : (View, Dialog?) -> Unit {
    override fun invoke(view: View, dialog: Dialog?) {
    }
}
