/*
 * Groups FileRegistry.images by the name of each file's parent directory into FileRegistry.dirMap
 * and shows one grid cell per group. Selection lives on the shared FileTransfer entries, so every
 * group and the size label read one state. The label is recomputed after bindSelectAll changes,
 * after returning from pickerLauncher and on every onResume. The back arrow confirms with
 * RESULT_OK instead of cancelling.
 */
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
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import app.di.FileRegistry
import java.io.File

/**
 * Groups FileRegistry.images by the last segment of their parent directory and shows one grid cell
 * per group; selection is kept on the shared file entries.
 */
class SelectImageActivity : MYBaseActivity<SelectImageActivityBinding, SelectImageViewModel>() {
    @get:JvmName("viewModelLazy") private val viewModel: SelectImageViewModel by viewModel()
    /**
     * Starts at -1; pickerLauncher refreshes the grid cell at this index when a launched screen
     * returns RESULT_OK.
     */
    internal var selectedPosition = -1
    var adapter: SelectImageAdapter? = null
    /**
     * Adds up fileSize over selected images from every group, e.g. 1 MB and 3 MB selected give
     * formatSize of 4 MB.
     */
    fun getSelectedSize(): String {
        val totalSize = FileRegistry.images
            .filter { it.select }
            .sumOf { it.fileSize }
        return formatSize(totalSize)
    }


    override fun initView(savedInstanceState: Bundle?) {
        QMUIStatusBarHelper.translucent(this)
        // Returns null for a path with no parent, such as a bare file name; that image is then
        // left out of every group.
        fun getImageDir(filePath: String): String? {
            val file = File(filePath)
            return file.parent // 返回目录路径
        }
        // Clearing first means calling initView again rebuilds the groups without adding the same
        // images twice.
        FileRegistry.dirMap.clear()
        FileRegistry.images.forEach {
            val path = it.oldFilePath
            val imageDir = getImageDir(path)
            val split = imageDir?.split("/")
            if (!split.isNullOrEmpty()) {
                // The key is only the last directory name, so "/sdcard/DCIM/Camera/a.jpg" goes
                // under "Camera", and "/a/Camera" and "/b/Camera" share one group.
                val key = split[split.size - 1]
                if (FileRegistry.dirMap.containsKey(key)) {
                    FileRegistry.dirMap[key]?.add(it)
                } else {
                    val arr = arrayListOf<FileTransfer>()
                    arr.add(it)
                    FileRegistry.dirMap[key] = arr
                }
            }
        }
        // Two cells per row.
        mViewBinding.recycleView.layoutManager = GridLayoutManager(this, 2)
         adapter =
            SelectImageAdapter(this, FileRegistry.dirMap)
        mViewBinding.recycleView.adapter = adapter

        adapter?.onItemClick = OpenImageDirectoryAction(this)
        adapter?.onCheckClick = DirectorySelectAllAction(this)
        bindSelectAll(
            FileRegistry.images,
            mViewBinding.ensure,
            adapter
        ) {
            mViewBinding.tvSelectFileSize.text =
                formatSize(FileRegistry.images.filter { it.select }.sumOf { it.fileSize })
        }

        // Leaving by the arrow goes through onConfirm, so the caller always sees RESULT_OK.
        mViewBinding.imgBack.setOnClickListener {
            onConfirm()
        }

        mViewBinding.back.setOnClickListener {
            mViewBinding.imgBack.performClick()
        }
    }

    /**
     * The launcher is created as a property, so it is registered while the activity is being
     * constructed, before it is started. The size label refreshes for any result; the cell is
     * redrawn only on RESULT_OK.
     */
    internal val pickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            mViewBinding.tvSelectFileSize.text = getSelectedSize()
            if (result.resultCode == Activity.RESULT_OK) {
                adapter?.notifyItemChanged(selectedPosition)
            }
        }

    /**
     * Recounts on each return to the screen, as selection may have changed elsewhere.
     */
    override fun onResume() {
        super.onResume()
        mViewBinding.tvSelectFileSize.text = getSelectedSize()
    }

    fun hasConfirmButton() = true

    fun isFullScreen() = false

    fun onConfirm() {

        // No extras are sent; the choice stays on FileRegistry.images.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun getViewModel(): SelectImageViewModel {
        return viewModel
    }
}
