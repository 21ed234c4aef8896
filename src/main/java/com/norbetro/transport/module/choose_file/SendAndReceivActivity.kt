package com.norbetro.transport.module.choose_file

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import com.norbetro.transport.databinding.ActivitySendandreceivBinding
import com.norbetro.transport.module.base.MYBaseActivity
import com.norbetro.transport.module.change_phone.SearchOldDeviceActivity
import n4.StatusBarHelper
import org.koin.android.viewmodel.ext.android.viewModel

class SendAndReceivActivity : MYBaseActivity() {
    override val isLightStatusBar = false

    private val viewModel by viewModel<SendAndReceivViewModel>()
    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setLightMode(this);
        // -1 is 0xFFFFFFFF, opaque white, matching the light status bar mode set above.
        window.statusBarColor = -1;

        binding<ActivitySendandreceivBinding>().lifecycleOwner = this
        // Exposes this activity to the layout so data binding can call onClickreceive, onClicksend
        // and back.
        binding<ActivitySendandreceivBinding>().page = this
    }

    /**
     * Receiving starts by searching for the old device.
     */
    fun onClickreceive(v: View) {
        ActivityNavigator(this@SendAndReceivActivity).startActivity(
            SearchOldDeviceActivity::class.java,
            null
        )
    }

    /**
     * Sending starts from the file chooser.
     */
    fun onClicksend(v: View) {
        ActivityNavigator(this@SendAndReceivActivity).startActivity(
            ChooseFileActivity::class.java,
            null
        )
    }

    fun back(v: View) {
        finish()
    }

}
