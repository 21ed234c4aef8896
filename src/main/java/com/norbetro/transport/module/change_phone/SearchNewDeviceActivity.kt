package com.norbetro.transport.module.change_phone

import android.content.Context
import android.content.Intent
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.welsalia.base.arch.BaseViewModel
import com.norbetro.transport.databinding.ActivitySearchNewDeviceBinding
import com.norbetro.transport.module.base.MYBaseActivity
import com.norbetro.transport.module.transmission.SendService
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

/**
 * Searches the local network for "_http._tcp" services through NSD, and repeats the search every
 * second until the screen is destroyed.
 */
class SearchNewDeviceActivity : MYBaseActivity<ActivitySearchNewDeviceBinding, BaseViewModel>() {
    private var discoveryListener: DiscoveryListener? = null

    companion object {
        const val INITIAL_INDEX = 0
    }

    private val viewModel: SearchNewDeviceModel by viewModel()
    private var serviceInfo: NsdServiceInfo? = null
    var isSearching = false

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.initTransparentBar(this)
        StatusBarHelper.initStatusBar(this)
        binding.lifecycleOwner = this
        binding.page = this

        discoveryListener = DiscoveryListener(this)
        // Runs one discovery straight away, and discoveryRunnable below also runs a discovery as
        // soon as it is posted.
        nsdManager.value?.discoverServices("_http._tcp", NsdManager.PROTOCOL_DNS_SD, discoveryListener)
        viewModel.isConnected.observe(this){
        }

        viewModel.isReady.observe(this){
        }
        binding.button.setOnClickListener {
            // Each tap posts one more repeating copy of the runnable, so the search gets run more
            // times each second.
            handler.post(discoveryRunnable)
        }

        binding.back.setOnClickListener {
            finish()
        }
        handler.post(discoveryRunnable)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes every pending discovery run, and this must happen before the listener is
        // cleared.
        handler.removeCallbacksAndMessages(null)
        val stopIntent = Intent(this, SendService::class.java)
        // Leaving this screen also stops SendService.
        stopService(stopIntent)
        discoveryListener = null
    }

    private val handler = Handler(Looper.getMainLooper())

    // 每秒重新发起一次服务发现
    private val discoveryRunnable = object : Runnable {
        override fun run() {
            INITIAL_INDEX
            // Each run makes a new listener, which replaces the one stored in the field.
            discoveryListener = DiscoveryListener(this@SearchNewDeviceActivity)
            nsdManager.value?.discoverServices(
                "_http._tcp",
                NsdManager.PROTOCOL_DNS_SD,
                discoveryListener
            )
            // Runs again in 1000 ms, which is once per second until its callbacks are removed.
            handler.postDelayed(this, 1000)
        }
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }
    override fun isImmersive() = false
    /**
     * Looked up on first use, which is after the activity has been attached to a context.
     */
    private val nsdManager = lazy<NsdManager?> { getSystemService(Context.NSD_SERVICE) as NsdManager }
}
