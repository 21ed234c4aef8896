/*
 * The same no-op view action, used by ActivityDescriptionDialog's setContentView call.
 */
package com.norbetro.transport.util

import android.app.Dialog
import android.view.View

object EmptyDialogViewAction2 : (View, Dialog?) -> Unit {
    override fun invoke(view: View, dialog: Dialog?) {
    }
}
