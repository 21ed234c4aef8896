/*
 * Error screen built on the base activity, which inflates TransErroBinding and observes the
 * loading state of the view model given here. Its only wiring is the back arrow.
 */
package com.norbetro.transport.module.transmission

import android.os.Bundle
import com.norbetro.transport.databinding.TransErroBinding
import com.norbetro.transport.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shown when the connection to the other phone fails or breaks off.
 */
class TransError : MYBaseActivity<TransErroBinding, TransErroViewModel>() {
    /**
     * Koin creates the view model lazily. The JvmName keeps this getter from clashing with
     * getViewModel() on the JVM.
     */
    @get:JvmName("viewModelLazy") private val viewModel by viewModel<TransErroViewModel>()

    override fun getViewModel(): TransErroViewModel = viewModel

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.back.setOnClickListener(BackClickListener(this))
    }
}
