/*
 * Lets the user tick videos from FileRegistry.videos and shows the total size of the ones ticked.
 * Each row click flips one entry's select flag, redraws that row, runs bindSelectAll again with
 * the ensure button, and recomputes the size text. Both back controls and finishWithResult end the
 * screen with RESULT_OK and an empty Intent. Any caller that wants the choice reads the select
 * flags in FileRegistry.videos.
 */
package com.norbetro.transport.module.choose_file

import android.content.Intent
import android.os.Bundle
import app.di.FileRegistry
import com.welsalia.base.arch.BaseViewModel
import com.norbetro.transport.bindSelectAll
import com.norbetro.transport.databinding.SelectVideoActivityBinding
import com.norbetro.transport.formatSize
import com.norbetro.transport.module.base.MYBaseActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectVideoActivity : MYBaseActivity<SelectVideoActivityBinding, BaseViewModel>() {
    /**
     * Provided through Koin and returned by getViewModel.
     */
    private val viewModel by viewModel<SelectVideoViewModel>()
    val isLightStatusBar: Boolean = false
    val enableBackPress = true

    override fun getViewModel(): BaseViewModel = viewModel


    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        // The adapter and the click handler share FileRegistry.videos, so toggling an entry here
        // changes what the adapter draws on the next bind.
        val selectFilesAdapter = SelectVideoAdapter(this, FileRegistry.videos)
        mViewBinding.recycleView.adapter = selectFilesAdapter
        // Flips the flag before notifyItemChanged so the rebound row draws the new icon. The total
        // is recomputed on every click.
        selectFilesAdapter.itemClickListener = {
            FileRegistry.videos[it].select = !FileRegistry.videos[it].select
            selectFilesAdapter.notifyItemChanged(it)
            FileRegistry.videos.bindSelectAll(
                mViewBinding.ensure, selectFilesAdapter, null
            )
            mViewBinding.tvSelectFileSize.text =
                getSelectedFileSize()
        }
        // This call passes a callback that refreshes the size text, while the per-click call above
        // passes null.
        FileRegistry.videos.bindSelectAll(
            mViewBinding.ensure, selectFilesAdapter
        ) {
            mViewBinding.tvSelectFileSize.text =
                getSelectedFileSize()
        }
        mViewBinding.imgBack.setOnClickListener {
            setResult(
                RESULT_OK, Intent()
            )
            finish()
        }

        // Shows the starting total, which counts entries already selected when the screen opens.
        mViewBinding.tvSelectFileSize.text = getSelectedFileSize()
        mViewBinding.back.setOnClickListener {
            setResult(RESULT_OK, Intent())
            finish()
        }
    }

    /**
     * Sums fileSize over the selected entries only, then formats the result. For example, selected
     * sizes of 1000 and 2048 give 3048. With nothing selected, the sum is 0.
     */
    fun getSelectedFileSize(): String {
        var totalSize = 0L
        FileRegistry.videos.forEach {
            if (it.select) {
                totalSize += it.fileSize
            }
        }
        return totalSize.formatSize()
    }

    fun finishWithResult() {
        setResult(RESULT_OK, Intent())
        finish()

    }
    companion object {
        const val DEFAULT_VALUE = 0
    }


}
