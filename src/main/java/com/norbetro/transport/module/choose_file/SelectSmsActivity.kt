/*
 * Lists SMS entries with SelectSmsAdapter, reusing the video screen's binding and view model. A
 * tap flips one entry's select flag, redraws its row, resyncs the select-all control and rewrites
 * the label "N条信息", where N is the number of selected entries. The label is set in three places:
 * on start, after each tap, and in the callback given to bindSelectAll. Two back controls use
 * different listener classes, and finishWithResult returns RESULT_OK with an empty Intent.
 */
package com.norbetro.transport.module.choose_file

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norbetro.transport.bindSelectAll
import com.norbetro.transport.databinding.SelectVideoActivityBinding
import com.norbetro.transport.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.di.FileRegistry
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Shows the shared FileRegistry.sms list, so toggles here change the selection other screens
 * read.
 */
class SelectSmsActivity : MYBaseActivity<SelectVideoActivityBinding, SelectVideoViewModel>() {

    @get:JvmName("viewModelLazy") private val viewModel by viewModel<SelectVideoViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)

        mViewBinding.recycleView.layoutManager = LinearLayoutManager(this)

        FileRegistry.sms.let {
            val adapter = SelectSmsAdapter(this, it)
            mViewBinding.recycleView.adapter = adapter
            // Because bindSelectAll is called here with a null callback, this handler updates the
            // label itself afterwards.
            adapter.itemClickListener = {position:Int ->
                FileRegistry.sms[position].select = !FileRegistry.sms[position].select
                adapter.notifyItemChanged(position)
                bindSelectAll(FileRegistry.sms, mViewBinding.ensure, adapter, null)
                mViewBinding.tvSelectFileSize.text = "${FileRegistry.sms.filter { it.select }.size}条信息"
            }

            // This callback recounts the selection so the label also changes when the select-all
            // control is used.
            bindSelectAll(it, mViewBinding.ensure, adapter){
                mViewBinding.tvSelectFileSize.text = "${FileRegistry.sms.filter { it.select }.size}条信息"
            }
        }

        mViewBinding.imgBack.setOnClickListener(AppPickClickListener(this, 2))

        // Sets the label for any selection already present before the first interaction.
        mViewBinding.tvSelectFileSize.text = "${FileRegistry.sms.filter { it.select }.size}条信息"
        mViewBinding.title.text = "短信"
        mViewBinding.back.setOnClickListener(ImgBackFinishListener(this, 3))
    }

    /**
     * The result Intent carries no extras; the chosen entries stay in FileRegistry.sms.
     */
    fun finishWithResult() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun getViewModel(): SelectVideoViewModel {
        return viewModel
    }

    fun hasToolbar(): Boolean {
        return true
    }

    fun isDarkStatusBar(): Boolean {
        return false
    }

    companion object {
        const val RESULT_NONE = 0
    }
}
