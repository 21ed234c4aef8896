/*
 * Shows a bare screen titled from the launching intent's "title" extra, with a back image that
 * closes it. The Koin-injected view model is handed to the base class through getViewModel.
 */
package com.norbetro.transport.module.choose_file

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.norbetro.transport.databinding.EmptyFileActivityBinding
import com.norbetro.transport.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class EmptyFileActivity : MYBaseActivity<EmptyFileActivityBinding, BaseViewModel>() {
    private val viewModel: EmptyFileViewModel by viewModel()
    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        val binding = mViewBinding
        // A missing "title" extra gives null here, so the title shows no text.
        binding.title.text = intent.getStringExtra("title")
        binding.imgBack.setOnClickListener { finish() }
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    companion object {
        const val REQUEST_CODE = 0
    }
}
