/*
 * Lets the user tick apps and shows the summed size of the ticked ones, keeping the select flags
 * on the shared FileRegistry.apps list. It asks the view model to load app items and show loading.
 * It builds the list only when selectAllState emits, using the view model's files at that moment.
 * A tap flips the flag in FileRegistry.apps at the tapped position, while the row draws its check
 * from its own item's info.select. The row only reflects the tap when both refer to the same entry
 * at the same index.
 */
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
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class SelectAppActivity : MYBaseActivity<SelectVideoActivityBinding, SelectVideoViewModel>() {
    @get:JvmName("viewModelLazy") private val viewModel: SelectVideoViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        val binding = mViewBinding
        getViewModel().loadAppItems()
        getViewModel().showLoading()
        // Each emission replaces the layout manager and adapter, so the list is rebuilt from files
        // every time.
        getViewModel().selectAllState.observe(this, Observer {
            binding.recycleView.layoutManager = LinearLayoutManager(this)
            val adapter = SelectAppAdapter(this, getViewModel().files)
            binding.recycleView.adapter = adapter
            adapter.onItemClick = {
                FileRegistry.apps[it].select = !FileRegistry.apps[it].select
                adapter.notifyItemChanged(it)
                bindSelectAll(FileRegistry.apps, binding.ensure, adapter, null)
                binding.tvSelectFileSize.text = getSelectedSize()
            }
            // Wires the ensure view to the whole apps list; the callback refreshes the size text.
            // The per-item handler above passes null instead.
            bindSelectAll(FileRegistry.apps, binding.ensure, adapter) {
                binding.tvSelectFileSize.text = getSelectedSize()
            }
        })

        binding.imgBack.setOnClickListener(ActivityClickListener(this, 2))
        // Set once up front so a size shows before the list arrives.
        binding.tvSelectFileSize.text = getSelectedSize()
        binding.title.text = "应用"
        binding.back.setOnClickListener {
            finish()
        }
    }

    /**
     * Sums fileSize over selected entries only. For example, ticked entries of 1024 and 2048 give
     * 3072 to formatSize; with nothing ticked it formats 0.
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

    fun isSearchable(): Boolean {
        return false
    }

    /**
     * The result intent carries no extras; the selection lives in FileRegistry.apps.
     */
    fun finishWithResult() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun getViewModel(): SelectVideoViewModel {
        return viewModel
    }

    companion object {
        const val REQUEST_CODE = 0
    }
}
