/*
 * Builds the mine page: a translucent status bar with dark icons, the layout bound to this
 * fragment and its MineViewModel, and a native ad in the ad container when "banner_ad_mine" is on.
 * The overrides give the base fragment this view model and the version TextView.
 */
package com.norbetro.transport.module.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import ad.NativeAdHelper
import com.norbetro.transport.LoginActivity
import com.norbetro.transport.module.vip.VipActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdOptionUtil
import com.norbetro.transport.databinding.FragmentMineBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<MineViewModel>()

    /**
     * Lazy, so the helper is built only when the ad branch runs, once the activity is available.
     */
    private val adLoader by lazy { NativeAdHelper(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        binding<FragmentMineBinding>().apply {
            lifecycleOwner = this@MineFragment
            // Gives the layout this fragment as page so it can call onClickVip and onClickLogin.
            page = this@MineFragment
            viewModel = this@MineFragment.viewModel
        }
        if (AdOptionUtil.isAdEnabled("banner_ad_mine")) {
            adLoader.init(binding<FragmentMineBinding>().adContainer)
        }
    }

    fun onClickVip(view: View) {
        ActivityNavigator(this).startFragment(VipActivity::class.java)
    }

    fun onClickLogin(view: View) {
        startActivity(Intent(requireContext(), LoginActivity::class.java))
    }

    override fun getViewModel(): BaseViewModel = viewModel
    override fun getVersionView(): TextView = binding<FragmentMineBinding>().tvVersion
}
