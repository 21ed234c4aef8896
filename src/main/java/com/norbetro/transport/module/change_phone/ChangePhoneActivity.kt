package com.norbetro.transport.module.change_phone

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import com.norbetro.transport.databinding.ActivityChangePhoneBinding
import com.norbetro.transport.module.base.MYBaseActivity
import com.norbetro.transport.module.choose_file.ChooseFileActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Lets the user pick whether this phone is the new or the old device when switching phones.
 */
class ChangePhoneActivity : MYBaseActivity<ActivityChangePhoneBinding, BaseViewModel>() {
    private val viewModel: ChangePhoneViewModel by viewModel()

    /**
     * 点击新设备
     */
    fun onClicknew(v:View){
        // The new device receives, so it waits to be found by the old one.
        ActivityNavigator(this).startActivity(SearchOldDeviceActivity::class.java, null)
    }

    /**
     * 点击旧设备
     */
    fun onClickold(v:View){
        // The old device sends, so the user chooses the files first.
        ActivityNavigator(this).startActivity(ChooseFileActivity::class.java, null)
    }

    /**
     * 点击返回
     */
    fun back(v:View){
        finish()
    }

    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        // Set after the status bar setup so that the white color overrides it.
        window.statusBarColor=Color.WHITE
        mViewBinding.lifecycleOwner = this
        // The layout binds its click handlers to this page, so onClicknew, onClickold and back
        // must stay public.
        mViewBinding.page = this
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
}
