/*
 * Runs a splash screen whose progress bar fills on a timer while the base splash class preloads
 * ads and decides when to leave. onResume starts a coroutine that raises the shared progress
 * counter every 8 ms and pushes each value to the bar found in onCreate. goToMain opens the main
 * screen only on a cold start, and preloadList gives the base class three ad groups to load.
 */
package com.norbetro.transport.module.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.norbetro.transport.R
import com.norbetro.transport.module.main.MainActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

@Suppress("DEPRECATION")
@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    @JvmField
    internal var progressBar: ProgressBar? = null

    private var loadJob: Job? = null
    @JvmField
    internal var progress = 0

    override fun layoutId() = R.layout.ahzy_common_activity_splash

    override fun onLayoutShown() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bar is looked up after startSplash, so any update that runs before the lookup is
        // skipped by the null-safe calls.
        startSplash()
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        progressBar = findViewById(R.id.progressBar)
    }

    override fun onResume() {
        // progress is never reset, so a later resume after the bar has filled pushes it past 500
        // and the loop below does not run again.
        progress ++
        loadJob = MainScope().launch {
            // 用协程延时模拟加载进度
            while(progress <=500){
                // Starting from 1, the loop runs 500 times at 8 ms each, about 4 seconds, and
                // stops once progress is 501.
                delay(8)
                progress ++
                runOnUiThread { // 在主线程更新进度条
                    progressBar?.progress = progress
                    // The bar clamps the final value of 501 to this maximum.
                    progressBar?.max = 500
                }
            }
        }
        super.onResume()
    }

    override fun onSplashOver(ad: ATAdInfo?) {
        super.onSplashOver(ad)
    }

    override fun goToMain() {
        // Navigation to MainActivity happens only while isHotStart is false; finish runs either way,
        // so the splash never stays on the back stack.
        if(!isHotStart) {
            val navigator = ActivityNavigator(this)
            navigator.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            navigator.startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    /**
     * Each item pairs a placement-id key with an ad type and the slot names loaded under it.
     */
    override fun preloadList(): ArrayList<AhzySplashActivity.PreloadItem>? {
        return arrayListOf(
            AhzySplashActivity.PreloadItem("TOPON_INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf("inter_ad_home", "inter_ad_tab1", "inter_ad_tab2", "inter_ad_tab3")),
            AhzySplashActivity.PreloadItem(
                "TOPON_REWARD_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.REWARD,
                arrayOf("reward_ad_new", "reward_ad_old")
            ),// 激励视频
            AhzySplashActivity.PreloadItem(
                "TOPON_NATIVE_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.NATIVE,
                arrayOf("banner_ad_record", "banner_ad_mine")
            ),// banner广告
        )
    }
}
