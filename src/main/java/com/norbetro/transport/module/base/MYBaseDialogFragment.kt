/*
 * Base dialog fragment that inflates a data binding for its subclass, builds a dialog with no
 * frame, lets subclasses choose how it can be cancelled, and acts as its own main-thread coroutine
 * scope. onCreateView inflates the binding before it calls initView, so subclasses may use
 * mViewBinding there. The scope is cancelled when the fragment detaches.
 */
package com.norbetro.transport.module.base

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingInflater
import dialog.BackKeyListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> :
    DialogFragment(), CoroutineScope {

    companion object {
        const val DEFAULT_THEME = 0
    }

    lateinit var mViewBinding: VB

    val mainScope: CoroutineScope = MainScope()
    override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext

    /**
     * 抽象方法：初始化View
     */
    abstract fun initView()

    /**
     * 设置是否可以通过点击外部关闭Dialog，默认false
     */
    open fun isCanceledOnOutsideTouchEnabled(): Boolean = false

    /**
     * 设置是否可以通过点击系统返回键关闭Dialog，默认false
     */
    open fun isCancelableByUser(): Boolean = false


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // mViewBinding is lateinit, so reading it before this line throws.
        mViewBinding = BindingInflater.inflate(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    @SuppressLint("RestrictedApi", "ResourceType")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // Clearing both backgrounds removes the dialog's default frame, so only the inflated
            // layout is drawn.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(isCancelableByUser())
            setCanceledOnTouchOutside(isCanceledOnOutsideTouchEnabled())
            setOnKeyListener(BackKeyListener(this@MYBaseDialogFragment))
        }
    }

    override fun onDetach() {
        super.onDetach()
        // This cancels every coroutine launched in this scope, and a cancelled scope cannot launch
        // again, even if the fragment is attached again.
        cancel()
    }


}
