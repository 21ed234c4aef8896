/*
 * Entry screen that offers two paths: receiving, which opens SearchOldDeviceActivity, and sending,
 * which opens ChooseFileActivity, both without extras. The layout binding gets this activity as
 * its page variable, and its View-taking methods are shaped as click handlers.
 */
package com.norbetro.transport.module.choose_file

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.norbetro.transport.databinding.ActivitySendandreceivBinding
import com.norbetro.transport.module.base.MYBaseActivity
import com.norbetro.transport.module.change_phone.SearchOldDeviceActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class SendAndReceivActivity : MYBaseActivity<ActivitySendandreceivBinding, SendAndReceivViewModel>() {
    /**
     * Turned off because initView sets a light status bar mode and a white color itself.
     */
    override fun useDefaultStatusBar() = false

    /**
     * Gives the delegated property's getter its own JVM name so it does not collide with the
     * getViewModel override.
     */
    @get:JvmName("viewModelLazy") private val viewModel by viewModel<SendAndReceivViewModel>()
    override fun getViewModel(): SendAndReceivViewModel = viewModel

    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // Opaque white, matching the light status bar mode set above.
        window.statusBarColor = Color.WHITE;

        // Lets the binding observe LiveData within this activity's lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
    }

    fun onClickreceive(v: View) {
        ActivityNavigator(this@SendAndReceivActivity).startActivity(
            SearchOldDeviceActivity::class.java,
            null
        )
    }

    fun onClicksend(v: View) {
        ActivityNavigator(this@SendAndReceivActivity).startActivity(
            ChooseFileActivity::class.java,
            null
        )
    }

    /**
     * Only finishes this screen, with no result set.
     */
    fun back(v: View) {
        finish()
    }

}
