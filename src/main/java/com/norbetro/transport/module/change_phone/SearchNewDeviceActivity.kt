/*
 * Screen that searches for devices advertising an _http._tcp service through network service
 * discovery, while it watches the view model's connection state. Discovery starts in initView. A
 * main-thread runnable then stops it and restarts it every second with a fresh DiscoveryListener,
 * which is handed this activity and so can reach serviceInfo, handler and nsdManager. onDestroy
 * removes the pending callbacks, stops SendService and ends discovery.
 */
package com.norbetro.transport.module.change_phone

import android.content.Context
import android.content.Intent
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.norbetro.transport.databinding.ActivitySearchNewDeviceBinding
import com.norbetro.transport.module.base.MYBaseActivity
import com.norbetro.transport.module.transmission.SendService
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchNewDeviceActivity : MYBaseActivity<ActivitySearchNewDeviceBinding, SearchNewDeviceModel>() {
    internal var discoveryListener: DiscoveryListener? = null

    companion object {
        const val INITIAL_INDEX = 0
    }

    @get:JvmName("viewModelLazy") private val viewModel: SearchNewDeviceModel by viewModel()
    internal var serviceInfo: NsdServiceInfo? = null
    var isRunning = false

    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        discoveryListener = DiscoveryListener(this)
        // This first search lasts only until the runnable posted at the end of initView runs,
        // because that run stops it and starts a new one.
        nsdManager.value?.discoverServices("_http._tcp", NsdManager.PROTOCOL_DNS_SD, discoveryListener)
        viewModel.isConnected.observe(this, LiveDataObserver(this, 0))

        viewModel.isReady.observe(this){
        }
        mViewBinding.button.setOnClickListener(ButtonClickListener(this))

        mViewBinding.back.setOnClickListener {
            finish()
        }
        handler.post(discoveryRunnable)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the callbacks first keeps the runnable from restarting discovery after
        // stopDiscovery has ended it below.
        handler.removeCallbacksAndMessages(null)
        val stopIntent = Intent(this, SendService::class.java)
        stopService(stopIntent)
        stopDiscovery()
        discoveryListener = null
    }

    private fun stopDiscovery() {
        val listener = discoveryListener ?: return
        try {
            nsdManager.value?.stopServiceDiscovery(listener)
        } catch (e: IllegalArgumentException) {
            // The listener was not registered, so there is nothing to stop.
        }
    }

    internal val handler = Handler(Looper.getMainLooper())

    // 每秒重新发起一次服务发现
    private val discoveryRunnable = object : Runnable {
        override fun run() {
            stopDiscovery()
            // Each round gets a new listener, because NsdManager rejects a listener that is
            // already registered for discovery.
            discoveryListener = DiscoveryListener(this@SearchNewDeviceActivity)
            nsdManager.value?.discoverServices(
                "_http._tcp",
                NsdManager.PROTOCOL_DNS_SD,
                discoveryListener
            )
            // Each run schedules the next one, so discovery restarts every 1000 ms until onDestroy
            // removes the callback.
            handler.postDelayed(this, 1000)
        }
    }

    override fun getViewModel(): SearchNewDeviceModel {
        return viewModel
    }
    override fun useDefaultStatusBar() = false
    /**
     * The service is fetched lazily, on first use, when the activity already has a context.
     */
    internal val nsdManager = lazy<NsdManager?> { getSystemService(Context.NSD_SERVICE) as NsdManager }
}
