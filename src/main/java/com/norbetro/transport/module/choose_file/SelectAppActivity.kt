package com.norbetro.transport.module.choose_file

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.norbetro.transport.bindSelectAll
import com.norbetro.transport.databinding.SelectVideoActivityBinding
import com.norbetro.transport.formatSize
import com.norbetro.transport.module.base.MYBaseActivity
import app.di.FileRegistry
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class SelectAppActivity : MYBaseActivity<SelectVideoActivityBinding, SelectVideoViewModel>() {
    private val viewModel: SelectVideoViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setup(this)
        val binding = mViewBinding as SelectVideoActivityBinding
        createViewModel().loadAppItems()
        BaseViewModel.showLoading(createViewModel())
        // Rebuilds the adapter each time selectAllState emits, so the list and its click handler
        // always wrap the latest apps list.
        createViewModel().selectAllState.observe(this, Observer { apps ->
            binding.recycleView.layoutManager = LinearLayoutManager(this)
            val adapter = SelectAppAdapter(this, apps)
            binding.recycleView.adapter = adapter
            adapter.onItemClick = {
                FileRegistry.apps[it].select = !FileRegistry.apps[it].select
                adapter.notifyItemChanged(it)
                bindSelectAll(FileRegistry.apps, binding.ensure, adapter, null)
                binding.tvSelectFileSize.text = getSelectedSize()
            }
            // The callback refreshes the size label after select-all flips every entry at once.
            bindSelectAll(FileRegistry.apps, binding.ensure, adapter) {
                binding.tvSelectFileSize.text = getSelectedSize()
            }
        })

        binding.imgBack.setOnClickListener {
            finish()
        }
        // Shows the total before loading finishes, so it reflects any choices already in
        // FileRegistry.
        binding.tvSelectFileSize.text = getSelectedSize()
        binding.title.text = "应用"
        binding.back.setOnClickListener {
            finish()
        }
    }

    /**
     * Adds fileSize of selected apps only; with nothing selected, formatSize receives 0.
     */
    fun getSelectedSize(): String {
        var sum = 0L
        FileRegistry.apps.forEach {
            if (it.select) {
                sum = sum + it.fileSize
            }
        }
        return formatSize(sum)
    }

    override fun isSearchable(): Boolean {
        return false
    }

    /**
     * Returns an empty Intent; the caller reads the choices from FileRegistry, not from the
     * result.
     */
    override fun finishWithResult() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun createViewModel(): SelectVideoViewModel {
        return viewModel
    }

    companion object {
        const val REQUEST_CODE = 0
    }
}
