/*
 * Shows the files of one group from FileRegistry.dirMap, chosen by the "DIR" extra, in a vertical
 * list. Each tap flips one file's select flag, redraws that row and then resyncs the select-all
 * control through bindSelectAll. The adapter receives the registry's own list, so toggles change
 * shared state that outlives this screen. The back and confirm buttons delegate to listener
 * classes. finishWithResult returns RESULT_OK with an empty Intent.
 */
package com.norbetro.transport.module.choose_file

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.transport.bindSelectAll
import com.norbetro.transport.databinding.SelectImageDetailActivityBinding
import com.norbetro.transport.module.base.MYBaseActivity
import com.norbetro.transport.module.change_phone.ActivityFinishListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.di.FileRegistry
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class SelectImageDetailActivity : MYBaseActivity<SelectImageDetailActivityBinding, SelectImageDetailViewModel>() {

    @get:JvmName("viewModelLazy") private val viewModel by viewModel<SelectImageDetailViewModel>()

    /**
     * Nothing is listed when the "DIR" extra is missing or names no entry in
     * FileRegistry.dirMap.
     */
    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)

        mViewBinding.recycleView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        intent.getStringExtra("DIR")?.let { dirName->
            FileRegistry.dirMap[dirName]?.let {data->
                val adapter = SelectImageDetailAdapter(this, data)
                mViewBinding.recycleView.adapter = adapter
                // The order matters: flip the flag, redraw the row, then call bindSelectAll, so
                // the select-all control reads the new value.
                adapter.onItemClick = {
                    data[it].select = !data[it].select
                    adapter.notifyItemChanged(it)
                    bindSelectAll(data, mViewBinding.ensure, adapter, null)
                }

                // Syncs the select-all control with any selection already stored in the registry
                // before the first tap.
                bindSelectAll(data, mViewBinding.ensure, adapter, null)
            }
        }

        mViewBinding.imgBack.setOnClickListener(ActivityFinishListener(this, 3))

        mViewBinding.btnSure.setOnClickListener(ContactPickClickListener(this, 1))
    }

    /**
     * The result Intent carries no extras, so the selection is only available through the shared
     * lists.
     */
    fun finishWithResult() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun getViewModel(): SelectImageDetailViewModel {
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
