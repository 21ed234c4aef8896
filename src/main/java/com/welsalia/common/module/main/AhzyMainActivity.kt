package com.welsalia.common.module.main

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/**
 * The main shell: once its binding is shown it hands the binding its data through bindData.
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * bindData is the view setup hook for subclasses and gets the same saved state.
     */
    override fun initView(savedInstanceState: Bundle?) {
        bindData(savedInstanceState)
    }

    open fun bindData(savedInstanceState: Bundle?) {}
}
