package com.norbetro.transport.module.home

import android.os.Bundle
import ad.NativeAdHelper
import com.welsalia.common.topon.InterstitialAdWrapper
import com.welsalia.common.util.AdOptionUtil
import com.norbetro.transport.databinding.FragmentHomeBinding
import com.norbetro.transport.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Home tab page. The base class's own ad is turned off, and this page shows its own interstitial
 * and native banner instead.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val viewModel by viewModel<HomeViewModel>()
    override fun getViewModel(): HomeViewModel {
        return viewModel
    }

    override fun shouldShowAd(): Boolean {
        return false
    }

    private val bannerAdHelper by lazy { NativeAdHelper(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this@HomeFragment

        mViewBinding.viewModel = viewModel

        // The binding is given the fragment as its lifecycle owner, so LiveData in the layout
        // updates while the fragment is alive.
        mViewBinding.lifecycleOwner = this@HomeFragment

        // 插屏广告
        InterstitialAdWrapper(requireActivity())
            .apply {
                // Closing the interstitial does nothing further.
                showWrapper(EmptyUnitAction)
            }

        // 当前界面、区域、ID 是否着陆数据后台开启
        if (AdOptionUtil.isAdEnabled("banner_ad_home")) {
            bannerAdHelper.init(mViewBinding.adContainer)
        }
    }
}
