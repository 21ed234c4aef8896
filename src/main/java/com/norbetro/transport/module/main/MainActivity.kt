/*
 * Main screen that hosts the tab bar. It makes the status bar translucent with light-mode content
 * and builds the tab configuration. It then registers a listener that may show an interstitial on
 * each tab switch. bindData hands the layout its lifecycle owner, the view model and the activity
 * itself.
 */
package com.norbetro.transport.module.main

import android.os.Bundle
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.norbetro.transport.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    var tabsConfig: MainTabsConfig? = null

    /**
     * Renaming the getter keeps it from clashing with the overridden getViewModel() on the JVM.
     */
    @get:JvmName("mainViewModel")
    private val viewModel by viewModel<MainViewModel>()

    override fun getViewModel(): MainViewModel {
        return viewModel
    }

    /**
     * Created on first access, for example from MainTabChangeListener, which reaches it through
     * this public property.
     */
    val interstitialAdHelper by lazy { InterstitialAdHelper2(this, this, MainInterstitialListener(this)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

        if (tabsConfig == null) {
            // The tab change listener is attached only after config() has built the tabs.
            tabsConfig = MainTabsConfig(mViewBinding.tabHost, supportFragmentManager, this)
                .apply {
                    config()
                    setOnTabChangeListener(MainTabChangeListener(this@MainActivity))
                }
        }
    }

    override fun bindData(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel

        mViewBinding.page = this@MainActivity
    }
}
