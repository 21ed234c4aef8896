package com.norbetro.transport.module.mine

import android.os.Bundle
import android.widget.TextView
import ad.NativeAdLoader
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdConfig
import com.norbetro.transport.databinding.FragmentMineBinding
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MineFragment : AhzyMineFragment() {

    private val viewModel by viewModel<MineViewModel>()

    /**
     * Created only on first access, so it needs an attached activity; touching it before
     * onActivityCreated would throw.
     */
    private val adLoader by lazy { NativeAdLoader(requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        // Binding variables are set before the ad is bound so the layout's page and viewModel
        // expressions resolve once it is drawn.
        binding<FragmentMineBinding>().apply {
            lifecycleOwner = this@MineFragment
            page = this@MineFragment
            viewModel = this@MineFragment.viewModel
        }
        // The ad container stays empty when the "banner_ad_mine" switch is off; the loader is then
        // never created.
        if (AdConfig.isEnabled("banner_ad_mine")) {
            NativeAdLoader.bind(adLoader, binding<FragmentMineBinding>().adContainer)
        }
    }

    override fun getViewModel(): BaseViewModel = viewModel
    override fun getVersionView(): TextView = binding<FragmentMineBinding>().tvVersion
}
