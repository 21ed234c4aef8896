/*
 * Lets the user tick audio files and shows the total size of the ticked ones. FileRegistry.audios
 * serves both as the adapter's data and as the list whose select flags are flipped, so rows and
 * flags always share an index. The list is built right away in initView. The back image finishes
 * with RESULT_OK, while the other back view finishes without setting a result.
 */
package com.norbetro.transport.module.choose_file

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.norbetro.transport.bindSelectAll
import com.norbetro.transport.databinding.SelectVideoActivityBinding
import com.norbetro.transport.formatSize
import com.norbetro.transport.module.base.MYBaseActivity
import app.di.FileRegistry
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class SelectAudioActivity : MYBaseActivity<SelectVideoActivityBinding, BaseViewModel>() {
    private val viewModel: SelectVideoViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        val binding = mViewBinding
        binding.recycleView.layoutManager = LinearLayoutManager(this)
        val adapter = SelectAudioAdapter(this, FileRegistry.audios)
        binding.recycleView.adapter = adapter
        // A tap flips the flag at that index and redraws just that row. It then re-runs
        // bindSelectAll without a callback and refreshes the size text.
        adapter.itemClickListener = {
            FileRegistry.audios[it].select = !FileRegistry.audios[it].select
            adapter.notifyItemChanged(it)
            bindSelectAll(FileRegistry.audios, binding.ensure, adapter, null)
            binding.tvSelectFileSize.text = getSelectedSize()
        }
        // Binds the ensure view to the audio list; its callback keeps the size text in step.
        bindSelectAll(FileRegistry.audios, binding.ensure, adapter) {
            binding.tvSelectFileSize.text = getSelectedSize()
        }

        binding.imgBack.setOnClickListener { finishWithResult() }
        binding.tvSelectFileSize.text = getSelectedSize()
        binding.title.text = "音乐"
        // Finishing without setResult leaves the default RESULT_CANCELED for the caller.
        binding.back.setOnClickListener {
            finish()
        }
    }

    /**
     * Adds fileSize of ticked audios only. For example, 500 and 1500 give 2000 to formatSize.
     */
    fun getSelectedSize(): String {
        var sum = 0L
        FileRegistry.audios.forEach {
            if (it.select) {
                sum = sum + it.fileSize
            }
        }
        return formatSize(sum)
    }

    /**
     * Sends RESULT_OK with an empty intent, then closes the screen.
     */
    fun finishWithResult() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    fun isMultiSelect(): Boolean {
        return true
    }

    fun isSearchable(): Boolean {
        return false
    }

    companion object {
        const val REQUEST_CODE = 0
    }
}
