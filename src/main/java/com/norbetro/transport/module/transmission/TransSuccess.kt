package com.norbetro.transport.module.transmission

import android.os.Bundle
import com.welsalia.base.util.ActivityNavigator
import com.norbetro.transport.databinding.TransSuccessBinding
import com.norbetro.transport.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shown when every item has been sent or received; from here the received apps can be installed.
 */
class TransSuccess : MYBaseActivity<TransSuccessBinding, TransSuccessViewModel>() {
    /**
     * JvmName keeps this property's getter from clashing on the JVM with getViewModel() below.
     */
    @get:JvmName("viewModelLazy") private val viewModel by viewModel<TransSuccessViewModel>()

    override fun getViewModel(): TransSuccessViewModel = viewModel

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.back.setOnClickListener(FinishClickListener(this))
        mViewBinding.apkManager.setOnClickListener {
            // No flags are set, so the APK manager opens above this screen and back returns here.
            ActivityNavigator(this).startActivity(ApkManagerActivity::class.java, null)
        }
    }
}
