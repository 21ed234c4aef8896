/*
 * Builds a VIP screen on a shared base fragment, supplying its layout, view model and key views
 * through overrides, and binds the page and view model into the layout.
 */
package com.norbetro.transport.module.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.k_2
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.norbetro.transport.R
import com.norbetro.transport.databinding.ActivityVipBinding

import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipActivity : AhzyVipFragment() {

    val viewModel by viewModel<VipViewModel>()

    override fun i(view: View, bundle: Bundle?) {
        super.i(view, bundle)
        // Makes the host activity's status bar translucent with dark icons so the layout can draw
        // beneath it.
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())
        (f() as ActivityVipBinding).apply {
            // With this fragment as lifecycle owner, the layout's bindings to LiveData such as
            // userLiveData refresh the views while the fragment is active.
            lifecycleOwner = this@VipActivity
            page = this@VipActivity
            this.viewModel = this@VipActivity.viewModel
        }
    }

    override fun onResume() {
        super.onResume()
        // Reassigns userLiveData on every resume, so the bound views show current user data each
        // time the screen returns.
        viewModel.userLiveData.value = k_2.j(viewModel.q)
    }

    override fun h(): Boolean {
        return false
    }

    override fun m(): BaseViewModel {
        // Hands the base class the same Koin-injected instance that the binding receives.
        return viewModel
    }

    override fun r(): Int {
        return 13
    }

    override fun s(): Int {
        return R.layout.activity_vip
    }

    override fun t(): TextView {
        return (f() as ActivityVipBinding).tvAppPrivacy
    }

    override fun u(): TextView {
        return (f() as ActivityVipBinding).tvAppCheck
    }

    override fun v(): RecyclerView? {
        return (f() as ActivityVipBinding).priceRv
    }
}
