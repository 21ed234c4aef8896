package com.norbetro.transport.module.choose_file

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.norbetro.transport.bindSelectAll
import com.norbetro.transport.databinding.SelectImageActivityBinding
import com.norbetro.transport.formatSize
import com.norbetro.transport.module.base.MYBaseActivity
import com.norbetro.transport.util.FileTransfer
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import app.di.FileRegistry
import java.io.File

/**
 * Groups FileRegistry.files by the last segment of their parent directory and shows one grid cell
 * per group; selection is kept on the shared file entries.
 */
class SelectImageActivity : MYBaseActivity<SelectImageActivityBinding, SelectImageViewModel>() {
    private val viewModel: SelectImageViewModel by viewModel()
    private var selectedPosition = -1
    var adapter: SelectImageAdapter? = null
    /**
     * Sums fileSize of selected files, e.g. 1 MB plus 512 KB selected is formatted from 1572864
     * bytes.
     */
    fun getSelectedSize(): String {
        val totalSize = FileRegistry.files
            .filter { it.select }
            .sumOf { it.fileSize }
        val size = formatSize(totalSize)
        return size
    }


    override fun setupContent(savedInstanceState: Bundle?) {
        StatusBarHelper.setUp(this)
        viewModel.initData()
        fun getImageDir(filePath: String): String? {
            val file = File(filePath)
            return file.parent // 返回目录路径
        }
        // Rebuilt from scratch each time so groups do not gain duplicate entries on re-entry.
        FileRegistry.directories.clear()
        FileRegistry.files.forEach {
            val path = it.oldFilePath
            val imageDir = getImageDir(path)
            val split = imageDir?.split("/")
            if (!split.isNullOrEmpty()) {
                // Keys are only the final directory name, so different folders with the same name,
                // such as two "Camera" dirs, merge into one group.
                val key = split[split.size - 1]
                if (FileRegistry.directories.containsKey(key)) {
                    FileRegistry.directories[key]?.add(it)
                } else {
                    val arr = arrayListOf<FileTransfer>()
                    arr.add(it)
                    FileRegistry.directories[key] = arr
                }
            }
        }
        mViewBinding.recycleView.layoutManager = GridLayoutManager(this, 2)
         adapter =
            SelectImageAdapter(this, FileRegistry.directories)
        mViewBinding.recycleView.adapter = adapter

        // The static selectAll is set before launch so the second-level screen opens with its
        // toggle matching whether every file in the group is selected.
        adapter?.onItemClick = {
            SelectSecondLevelMediaActivity.selectAll =
                FileRegistry.directories[it]?.all { it.select } == true
            val intent = Intent(this, SelectSecondLevelMediaActivity::class.java)
            intent.putExtra(SelectSecondLevelMediaActivity.EXTRA_TITLE, it)
            pickerLauncher.launch(intent)
        }
        // Only sets entries to selected, never clears them; no redraw or size update happens here.
        adapter?.onCheckClick = {
            FileRegistry.directories[it]?.forEach {
                it.select = true
            }
        }
        bindSelectAll(
            FileRegistry.files,
            mViewBinding.ensure,
            adapter
        ) {
            mViewBinding.tvSelectFileSize.text =
                formatSize(FileRegistry.files.filter { it.select }.sumOf { it.fileSize })
        }

        mViewBinding.imgBack.setOnClickListener {
            finish()
        }

        mViewBinding.back.setOnClickListener {
            mViewBinding.imgBack.performClick()
        }
    }

    /**
     * Registered as a property initializer so it exists before the activity starts, as the result
     * API requires.
     */
    private val pickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            mViewBinding.tvSelectFileSize.text = getSelectedSize()
            if (result.resultCode == Activity.RESULT_OK) {
                adapter?.updateChange()
            }
        }

    override fun onResume() {
        super.onResume()
        // Recomputes on every return, keeping the total in step with selection changes made
        // elsewhere.
        mViewBinding.tvSelectFileSize.text = getSelectedSize()
    }

    override fun hasConfirmButton() = true

    override fun isFullScreen() = false

    override fun onConfirm() {

        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun createViewModel(): SelectImageViewModel? {
        return viewModel
    }
}
