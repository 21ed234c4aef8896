package com.norbetro.transport.module.choose_file

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.common.module.web.ImgBackFinishListener
import com.norbetro.transport.bindSelectAll
import com.norbetro.transport.databinding.SelectVideoActivityBinding
import com.norbetro.transport.module.base.MYBaseActivity
import org.koin.android.viewmodel.ext.android.viewModel
import app.di.FileRegistry
import statusbar.StatusBarHelper

/**
 * Shows the shared FileRegistry.smsFiles list, so toggles here change the selection other screens
 * read.
 */
class SelectSmsActivity : MYBaseActivity<SelectVideoActivityBinding, SelectVideoViewModel>() {

    private val viewModel by viewModel<SelectVideoViewModel>()

    override fun initViews(savedInstanceState: Bundle?) {
        StatusBarHelper.setup(this)

        mViewBinding.recycleView.layoutManager = LinearLayoutManager(this)

        FileRegistry.smsFiles.let {
            val adapter = SelectSmsAdapter(this, it)
            mViewBinding.recycleView.adapter = adapter
            // Flips one message's flag, redraws that row, refreshes select-all, then recounts the
            // selected messages.
            adapter.itemClickListener = {position:Int ->
                FileRegistry.smsFiles[position].select = !FileRegistry.smsFiles[position].select
                adapter.notifyItemChanged(position)
                bindSelectAll(FileRegistry.smsFiles, mViewBinding.ensure, adapter, null)
                mViewBinding.tvSelectFileSize.text = "${FileRegistry.smsFiles.filter { it.select }.size}条信息"
            }

            // The trailing block runs the same recount, keeping the count label in step when
            // select-all is used.
            bindSelectAll(it, mViewBinding.ensure, adapter){
                mViewBinding.tvSelectFileSize.text = "${FileRegistry.smsFiles.filter { it.select }.size}条信息"
            }
        }

        mViewBinding.imgBack.setOnClickListener(AppPickClickListener(this, 2))

        // Sets the count label at start, since no toggle has run yet to set it.
        mViewBinding.tvSelectFileSize.text = "${FileRegistry.smsFiles.filter { it.select }.size}条信息"
        mViewBinding.title.text = "短信"
        mViewBinding.back.setOnClickListener(ImgBackFinishListener(this, 3))
    }

    override fun finishWithResult() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun getViewModel(): SelectVideoViewModel {
        return viewModel
    }

    override fun hasToolbar(): Boolean {
        return true
    }

    override fun isDarkStatusBar(): Boolean {
        return false
    }

    companion object {
        const val RESULT_NONE = 0
    }
}
