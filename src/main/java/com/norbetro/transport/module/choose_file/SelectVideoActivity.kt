package com.norbetro.transport.module.choose_file

import android.content.Intent
import android.os.Bundle
import app.di.FileRegistry
import com.welsalia.base.arch.BaseViewModel
import com.norbetro.transport.bindSelectAll
import com.norbetro.transport.databinding.SelectVideoActivityBinding
import com.norbetro.transport.formatSize
import com.norbetro.transport.module.base.MYBaseActivity
import n4.StatusBarHelper
import org.koin.android.viewmodel.ext.android.viewModel

class SelectVideoActivity : MYBaseActivity() {
    private val viewModel by viewModel<SelectVideoViewModel>()
    override val isLightStatusBar: Boolean = false
    override val enableBackPress = true

    override fun getViewModel(): BaseViewModel = viewModel


    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setDarkMode(this);
        // The adapter and the click handler share FileRegistry.files, so toggling an entry here
        // changes what the adapter draws on the next bind.
        val selectFilesAdapter = SelectVideoAdapter(this, FileRegistry.files)
        binding<SelectVideoActivityBinding>().recycleView.adapter = selectFilesAdapter
        // Order matters: flip the flag, redraw that row, then let bindSelectAll refresh the
        // select-all button before recomputing the size text.
        selectFilesAdapter.itemClickListener = {
            FileRegistry.files[it].select = !FileRegistry.files[it].select
            selectFilesAdapter.notifyItemChanged(it)
            FileRegistry.files.bindSelectAll(
                binding<SelectVideoActivityBinding>().ensure, selectFilesAdapter, null
            )
            binding<SelectVideoActivityBinding>().tvSelectFileSize.text =
                getSelectedFileSize()
        }
        // This call gives a callback so the size label also refreshes when select-all changes
        // every item at once.
        FileRegistry.files.bindSelectAll(
            binding<SelectVideoActivityBinding>().ensure, selectFilesAdapter
        ) {
            binding<SelectVideoActivityBinding>().tvSelectFileSize.text =
                getSelectedFileSize()
        }
        binding<SelectVideoActivityBinding>().imgBack.setOnClickListener {
            // Back always returns RESULT_OK with an empty Intent; the caller reads the selection
            // from FileRegistry, not from the result.
            setResult(
                RESULT_OK, Intent()
            )
            finish()
        }

        binding<SelectVideoActivityBinding>().tvSelectFileSize.text = getSelectedFileSize()
        binding<SelectVideoActivityBinding>().back.setOnClickListener {
            setResult(RESULT_OK, Intent())
            finish()
        }
    }

    /**
     * Sums fileSize over selected entries only; with nothing selected the total is 0 before
     * formatting.
     */
    fun getSelectedFileSize(): String {
        var totalSize = 0L
        FileRegistry.files.forEach {
            if (it.select) {
                totalSize += it.fileSize
            }
        }
        return totalSize.formatSize()
    }

    override fun finishWithResult() {
        setResult(RESULT_OK, Intent())
        finish()

    }
    companion object {
        const val DEFAULT_VALUE = 0
    }


}
