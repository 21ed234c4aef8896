/*
 * Confirm-style dialog fragment whose constructor values and click callbacks reach the data-bound
 * layout through the page variable. Callbacks default to no-ops.
 */
package com.norbetro.transport.module.dialog

import android.view.Gravity

import androidx.fragment.app.FragmentManager

import com.norbetro.transport.databinding.DialogAlertBinding
import com.norbetro.transport.module.base.MYBaseDialogFragment

class AlertDialog(
    val title: String? = null,
    val message: String? = null,
    val subtitle: String? = null,
    val iconRes: Int? = null,
    val gravity: Int = Gravity.CENTER,
    val negativeText: String? = "取消",
    val positiveText: String? = "确认",
    val autoDismiss: Boolean = false,
    val onClickL: () -> Unit = {},
    val onClickR: () -> Unit = {},
) :
    MYBaseDialogFragment<DialogAlertBinding>() {

    // Fixed at false and returned by both cancel overrides.
    val cancelable: Boolean = false

    override fun isCancelableByUser(): Boolean = cancelable

    override fun isCanceledOnOutsideTouchEnabled(): Boolean = cancelable

    override fun initView() {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
    }

    // commitAllowingStateLoss lets the add go through even after state is saved; the tag is the
    // class name.
    fun showDialog(fm: FragmentManager) {
        fm.beginTransaction()
            .add(this, AlertDialog::class.java.name)
            .commitAllowingStateLoss()
    }

}
