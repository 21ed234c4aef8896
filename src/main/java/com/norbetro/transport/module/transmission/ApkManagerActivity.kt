package com.norbetro.transport.module.transmission

import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.e_2
import com.norbetro.transport.databinding.SelectVideoActivityBinding
import com.norbetro.transport.module.choose_file.ToolbarClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import n4.g_2
import org.koin.android.viewmodel.ext.android.viewModel

class ApkManagerActivity : BaseVMActivity<SelectVideoActivityBinding, ApkManagerViewModel>(){
    private val viewModel by viewModel<ApkManagerViewModel>()
    companion object{
        const val INITIAL_STATE = 0
    }

    override fun q(): Boolean {
        return false
    }

    override fun u(): ApkManagerViewModel {
        return viewModel
    }

    override fun r(savedInstanceState: Bundle?) {
        g_2.f(this)
        val model = viewModel
        // APK scanning runs on the IO dispatcher so file and package queries stay off the main
        // thread; the results land in apkList.
        model.viewModelScope.launch(Dispatchers.IO) {
            ApkInfoLoader(model).startLoadTask()
        }
        BaseViewModel.h(viewModel)
        // The loading flag is observed here, so the loader can report progress while the activity
        // is on screen.
        viewModel.loading.observe(this, e_2(this, 2))
        n().title.text = "APK管理"
        n().imgBack.setOnClickListener(ToolbarClickListener(this, 1))
        // The shared layout has a confirm button that this screen does not use, so it is hidden.
        n().ensure.visibility=View.GONE
    }
}
