/*
 * Screen that lists APK entries loaded in the background. initView shows the loading state, starts
 * ApkInfoLoader on the IO dispatcher, and hands changes to the view model's loading value to
 * ApkListObserver. Back navigation goes through ToolbarClickListener.
 */
package com.norbetro.transport.module.transmission

import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseVMActivity
import com.norbetro.transport.databinding.SelectVideoActivityBinding
import com.norbetro.transport.module.choose_file.ToolbarClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class ApkManagerActivity : BaseVMActivity<SelectVideoActivityBinding, ApkManagerViewModel>(){
    /**
     * The JVM getter is renamed because the default getter name would clash with the getViewModel
     * override below.
     */
    @get:JvmName("viewModelLazy") private val viewModel by viewModel<ApkManagerViewModel>()
    companion object{
        const val INITIAL_STATE = 0
    }

    override fun useDefaultStatusBar(): Boolean {
        return false
    }

    override fun getViewModel(): ApkManagerViewModel {
        return viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        val model = viewModel
        // Loading is tied to the view model's scope, so it is cancelled when the view model is
        // cleared and not when the activity is recreated.
        model.viewModelScope.launch(Dispatchers.IO) {
            ApkInfoLoader(model).startLoadTask()
        }
        viewModel.showLoading()
        viewModel.loading.observe(this, ApkListObserver(this))
        mViewBinding.title.text = "APK管理"
        mViewBinding.imgBack.setOnClickListener(ToolbarClickListener(this, 1))
        // The shared layout's confirm button is hidden on this screen.
        mViewBinding.ensure.visibility=View.GONE
    }
}
