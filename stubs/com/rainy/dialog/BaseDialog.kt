// Stand-in for the com.rainy.dialog DialogFragment DSL (not served by any registry):
// a small DialogFragment base with the setters its callers use.
package com.rainy.dialog

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

abstract class BaseDialog : DialogFragment() {
    private var gravity = Gravity.CENTER
    private var widthScale = 0f
    private var canceledOnBackPressed = true
    private var canceledOnTouchOutside = true

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** Width as a share of the screen width; 0 keeps the content's own width. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setCanceledOnBackPressed(cancel: Boolean) {
        canceledOnBackPressed = cancel
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    override fun onStart() {
        super.onStart()
        isCancelable = canceledOnBackPressed
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnBackPressed && canceledOnTouchOutside)
        val window = dialog.window ?: return
        window.setGravity(gravity)
        val width = if (widthScale > 0f) (resources.displayMetrics.widthPixels * widthScale).toInt()
        else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }
}
