/*
 * Lists FileRegistry.contacts vertically through SelectCallAdapter and keeps selection on those
 * shared entries rather than in the activity. A row tap flips that entry's select flag, redraws
 * only that row, re-runs bindSelectAll and recounts the selected contacts for the label. The
 * "个联系人" label is set once at start and again after each change. onConfirm returns an empty
 * RESULT_OK intent, so callers read the choice from FileRegistry.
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
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import app.di.FileRegistry

class SelectCallActivity : MYBaseActivity<SelectVideoActivityBinding, SelectVideoViewModel>(){

    /**
     * Renames the property's JVM getter so it does not clash with the getViewModel() override
     * below.
     */
    @get:JvmName("viewModelLazy") private val viewModel: SelectVideoViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        mViewBinding.recycleView.layoutManager = LinearLayoutManager(this)
        val contacts = FileRegistry.contacts
        val adapter = SelectCallAdapter(this, contacts)
        mViewBinding.recycleView.adapter = adapter
        // The list passed to the adapter is FileRegistry.contacts, so flipping the flag there
        // changes what the next bind draws.
        adapter.itemClickListener = {
            FileRegistry.contacts[it].select = !FileRegistry.contacts[it].select
            adapter.notifyItemChanged(it)

            bindSelectAll(FileRegistry.contacts, mViewBinding.ensure, adapter, null)
            mViewBinding.tvSelectFileSize.text = FileRegistry.contacts.filter { it.select }.size.toString() + "个联系人"
        }

        // This callback recounts the label with the same filter as the row-tap handler.
        bindSelectAll(contacts, mViewBinding.ensure, adapter){
            mViewBinding.tvSelectFileSize.text = FileRegistry.contacts.filter { it.select }.size.toString() + "个联系人"
        }

            mViewBinding.imgBack.setOnClickListener(BackClickListener(this, 0))
        mViewBinding.tvSelectFileSize.text = contacts.filter { it.select }.size.toString() + "个联系人"
        mViewBinding.title .text = "联系人"
        // The second back view just replays a click on imgBack, so both run one handler.
        mViewBinding. back.setOnClickListener {
            mViewBinding.imgBack.performClick()
        }
    }

    fun hasConfirmButton(): Boolean = true

    fun isFullScreen(): Boolean = false
    /**
     * The intent carries no extras; the selection stays in FileRegistry.
     */
    fun onConfirm() {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun getViewModel(): SelectVideoViewModel {
        return viewModel
    }
}
