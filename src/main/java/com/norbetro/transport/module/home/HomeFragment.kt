/*
 * Hosts the home screen. It binds itself and its view model into the layout and shows an
 * interstitial once the activity is created. It also loads a native banner into the ad container
 * when the remote switch banner_ad_home is on. Both buttons sit behind a reward ad, and the
 * callback opens the next screen only when the ad reports a reward.
 */
package com.norbetro.transport.module.home

import android.Manifest
import android.os.Bundle
import android.view.View
import ad.NativeAdHelper
import com.welsalia.common.topon.InterstitialAdWrapper
import com.welsalia.common.util.AdOptionUtil
import com.norbetro.transport.databinding.FragmentHomeBinding
import com.norbetro.transport.module.base.MYBaseFragment
import com.norbetro.transport.util.PermissionRequester
import com.welsalia.common.topon.RewardAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Renaming the getter keeps the generated getViewModel() from clashing with the overridden
     * getViewModel() on the JVM.
     */
    @get:JvmName("homeViewModel")
    private val viewModel by viewModel<HomeViewModel>()
    override fun getViewModel(): HomeViewModel {
        return viewModel
    }

    fun shouldShowAd(): Boolean {
        return false
    }

    /**
     * Created lazily because requireActivity() throws before the fragment is attached, and it is
     * only touched when the banner switch is on.
     */
    private val bannerAdHelper by lazy { NativeAdHelper(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this@HomeFragment

        mViewBinding.viewModel = viewModel

        // Without a lifecycle owner, LiveData bound in the layout would not refresh.
        mViewBinding.lifecycleOwner = this@HomeFragment

        // 插屏广告
        InterstitialAdWrapper(requireActivity())
            .apply {
                showWrapper(EmptyUnitAction)
            }

        // 当前界面、区域、ID 是否着陆数据后台开启
        if (AdOptionUtil.isAdEnabled("banner_ad_home")) {
            bannerAdHelper.init(mViewBinding.adContainer)
        }
    }

    /**
     * 我是旧手机（发送）: storage permission, then the reward ad; the file chooser opens only when
     * the ad rewards (ShowRewardAdAction → OpenChooseFileAction).
     */
    fun onClickOld(v: View) {
        with(PermissionRequester()) {
            requestPermissions(
                storagePermissions, "需要访问你的相册,视频,和音频", "拒绝权限后，如需使用需要再次申请",
                EmptyUnitAction, ShowRewardAdAction(this@HomeFragment)
            )
        }
    }

    /**
     * 我是新手机（接收）: the reward ad, then the search for the old phone only when the ad rewards.
     */
    fun onClickNew(v: View) {
        // The receiving path uses the key reward_ad_new, separate from reward_ad_old on the
        // sending path.
        RewardAdHelper(requireActivity(), "reward_ad_new").show(OpenSearchOldDeviceAction(this))
    }

    /**
     * Initialised during construction, so it is set before any click handler can read it.
     */
    private val storagePermissions = listOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
}
