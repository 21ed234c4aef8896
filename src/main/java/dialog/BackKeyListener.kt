package dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.norbetro.transport.module.base.MYBaseDialogFragment

/** The back key closes the dialog only when the dialog lets the user cancel it. */
class BackKeyListener(private val dialogFragment: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    /**
     * Returning true consumes back, so a dialog that isn't cancelable stays open; other keys pass
     * through.
     */
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean =
        keyCode == KeyEvent.KEYCODE_BACK && !dialogFragment.isCancelableByUser()
}
