/*
 * Lets the user pick which categories of local data (images, videos, music, contacts, apps, SMS)
 * to send to another phone, then hands the selection to the device search screen. Scanning fills
 * the shared lists in FileRegistry off the main thread, and the ViewModel's LiveData counts reach
 * the category cards through the observers bound in init(). Select-all and deselect-all flip the
 * select flag on every item of a list, set that card's "selected/total" text and ask the ViewModel
 * to recompute the totals. Sending needs a non-zero selection, the Wi-Fi permissions and Wi-Fi
 * switched on; only then does prepareTransfer build the transfer list in FileRegistry.transfers
 * and navigate.
 */
package com.norbetro.transport.module.choose_file

import android.Manifest
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Environment
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope

import app.di.FileRegistry

import com.welsalia.base.util.ActivityNavigator
import com.rainy.dialog.bindDialog
import com.norbetro.transport.R
import com.norbetro.transport.databinding.ActivityChooseFileBinding
import com.norbetro.transport.module.base.MYBaseActivity
import com.norbetro.transport.module.change_phone.ActivityFinishListener
import com.norbetro.transport.module.change_phone.LiveDataObserver
import com.norbetro.transport.module.change_phone.SearchNewDeviceActivity
import com.norbetro.transport.util.FileTransfer

import toast.ToastUtil
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.androidx.viewmodel.ext.android.viewModel

import pub.devrel.easypermissions.EasyPermissions

class ChooseFileActivity : MYBaseActivity<ActivityChooseFileBinding, ChooseFileViewModel>() {
    /**
     * Per-category select-all flags. Only the select and deselect methods below change them, and
     * updateAllSelectState combines them.
     */
    internal var musicAllSelected = false
    @get:JvmName("chooseFileViewModel")
    private val viewModel: ChooseFileViewModel by viewModel()
    override fun getViewModel(): ChooseFileViewModel = viewModel
    internal var addressAllSelected = false
    internal var imageAllSelected = false
    internal var videoAllSelected = false

    //运行时动态权限
    val permissions = arrayOf(
        Manifest.permission.ACCESS_NETWORK_STATE,
        Manifest.permission.CHANGE_NETWORK_STATE,
        Manifest.permission.ACCESS_WIFI_STATE,
        Manifest.permission.CHANGE_WIFI_STATE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_CONTACTS,
        Manifest.permission.WRITE_CONTACTS,
        "android.permission.GET_PACKAGE_SIZE",
        Manifest.permission.CHANGE_WIFI_MULTICAST_STATE
    )

    /**
     * Checked before sending, with request code 1103. It holds only network and Wi-Fi entries,
     * with no storage or contacts permissions.
     */
    private val wifiPermissions = arrayOf(
        Manifest.permission.ACCESS_NETWORK_STATE,
        Manifest.permission.CHANGE_NETWORK_STATE,
        Manifest.permission.ACCESS_WIFI_STATE,
        Manifest.permission.CHANGE_WIFI_STATE,
        Manifest.permission.CHANGE_WIFI_STATE,
        Manifest.permission.CHANGE_WIFI_MULTICAST_STATE
    )

    internal var appAllSelected = false

    /**
     * Launchers must be registered before the activity reaches STARTED. Registering in the
     * property initializers happens during construction, which meets that rule. Each category
     * screen has its own launcher and result callback.
     */
    internal val videoLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), FileSelectResultCallback(this))

    internal val musicLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), MusicSelectCallback(this))

    internal val contactLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), AddressSelectCallback(this))

    internal val smsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), MessageSelectCallback(this))

    internal val imageLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ChooseFileResultCallback(this, 0))

    /**
     * Images and apps share ChooseFileResultCallback; the second argument is the only difference
     * between the two registrations.
     */
    internal val appLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ChooseFileResultCallback(this, 1))

    companion object {
        // Position of the manifest FileTransfer in FileRegistry.transfers; the selected files are
        // appended after it.
        internal const val DEFAULT_INDEX = 0

        // Strips the external storage root to get a relative path. For example, with root
        // /storage/emulated/0, /storage/emulated/0/DCIM/a.jpg becomes /DCIM/a.jpg; replace removes
        // every occurrence, not only a leading one. File.length() returns 0 for a missing file, so
        // fileLength is then 0.
        private fun updateRelativePath(transfer: FileTransfer) {
            transfer.newFilePath =
                transfer.oldFilePath.replace(Environment.getExternalStorageDirectory().path, "")
            transfer.fileLength = File(transfer.oldFilePath).length()
        }
    }

    // === 全选操作 ===
    fun selectAllImages() {
        // Marks every image and shows n/n, so 12 images give 12/12 and an empty list gives 0/0.
        // The combined allSelectLiveData is not touched here.
        imageAllSelected = true
        mViewBinding.imgItem.ivAll.setImageResource(R.drawable.checkbox)
        FileRegistry.images.forEach { it.select = true }
        mViewBinding.imgItem.tvScan.text = "${FileRegistry.images.size}/${FileRegistry.images.size}"
        refreshSelectionCount()
    }

    fun selectAllVideos() {
        videoAllSelected = true
        mViewBinding.videoItem.ivAll.setImageResource(R.drawable.checkbox)
        FileRegistry.videos.forEach { it.select = true }
        mViewBinding.videoItem.tvScan.text = "${FileRegistry.videos.size}/${FileRegistry.videos.size}"
        refreshSelectionCount()
    }

    fun selectAllMusic() {
        musicAllSelected = true
        mViewBinding.musicItem.ivAll.setImageResource(R.drawable.checkbox)
        FileRegistry.audios.forEach { it.select = true }
        mViewBinding.musicItem.tvScan.text = "${FileRegistry.audios.size}/${FileRegistry.audios.size}"
        refreshSelectionCount()
    }

    /**
     * Contacts use the address card and the addressAllSelected flag.
     */
    fun selectAllCalls() {
        addressAllSelected = true
        mViewBinding.addressItem.ivAll.setImageResource(R.drawable.checkbox)
        FileRegistry.contacts.forEach { it.select = true }
        mViewBinding.addressItem.tvScan.text = "${FileRegistry.contacts.size}/${FileRegistry.contacts.size}"
        refreshSelectionCount()
    }

    fun selectAllApps() {
        appAllSelected = true
        mViewBinding.appItem.ivAll.setImageResource(R.drawable.checkbox)
        FileRegistry.apps.forEach { it.select = true }
        mViewBinding.appItem.tvScan.text = "${FileRegistry.apps.size}/${FileRegistry.apps.size}"
        refreshSelectionCount()
    }

    // === 反选操作 ===
    fun deselectAllImages() {
        // Reverse of selectAllImages: clears every select flag and shows 0/n.
        imageAllSelected = false
        mViewBinding.imgItem.ivAll.setImageResource(R.drawable.uncheckbox)
        FileRegistry.images.forEach { it.select = false }
        mViewBinding.imgItem.tvScan.text = "0/${FileRegistry.images.size}"
        refreshSelectionCount()
    }

    fun deselectAllVideos() {
        videoAllSelected = false
        mViewBinding.videoItem.ivAll.setImageResource(R.drawable.uncheckbox)
        FileRegistry.videos.forEach { it.select = false }
        mViewBinding.videoItem.tvScan.text = "0/${FileRegistry.videos.size}"
        refreshSelectionCount()
    }

    fun deselectAllMusic() {
        musicAllSelected = false
        mViewBinding.musicItem.ivAll.setImageResource(R.drawable.uncheckbox)
        FileRegistry.audios.forEach { it.select = false }
        mViewBinding.musicItem.tvScan.text = "0/${FileRegistry.audios.size}"
        refreshSelectionCount()
    }

    fun deselectAllCalls() {
        addressAllSelected = false
        mViewBinding.addressItem.ivAll.setImageResource(R.drawable.uncheckbox)
        FileRegistry.contacts.forEach { it.select = false }
        mViewBinding.addressItem.tvScan.text = "0/${FileRegistry.contacts.size}"
        refreshSelectionCount()
    }

    fun deselectAllApps() {
        appAllSelected = false
        mViewBinding.appItem.ivAll.setImageResource(R.drawable.uncheckbox)
        FileRegistry.apps.forEach { it.select = false }
        mViewBinding.appItem.tvScan.text = "0/${FileRegistry.apps.size}"
        refreshSelectionCount()
    }


    /**
     * 请求读写文件权限
     */
    internal fun requestPermissions() {
        // Asks only when at least one entry is missing. The answer returns with code 1102, which
        // triggers a rescan in onRequestPermissionsResult.
        if (!EasyPermissions.hasPermissions(this@ChooseFileActivity, *permissions)) {
            EasyPermissions.requestPermissions(
                this@ChooseFileActivity,
                "手机克隆需要打开权限",
                1102,
                *permissions
            )
        }
    }

    /**
     * 刷新统计数据
     */
    @Synchronized
    fun refreshSelectionCount() {
        // @Synchronized locks on the activity instance, so two callers cannot interleave these two
        // ViewModel updates.
        viewModel.updateSelectedSize()
        viewModel.updateEstimatedTime()
    }


    /**
     * 开始发送文件
     *
     * @param view
     */
    fun goToSendFile_common(view: View) {
        // Nothing selected (selectedSize is 0) keeps the transfer from starting.
        if (viewModel.selectedSize == 0L) {
            ToastUtil.show(this, "请先选择文件")
            return
        }
        // When Wi-Fi permissions are missing they are requested with code 1103, and
        // onRequestPermissionsResult calls prepareTransfer once all are held.
        if (!EasyPermissions.hasPermissions(this@ChooseFileActivity, *wifiPermissions)) {
            EasyPermissions.requestPermissions(
                this@ChooseFileActivity,
                "手机克隆需要打开权限",
                1103,
                *wifiPermissions
            )
        } else {
            // Wi-Fi already on: build the transfer and leave for the search screen.
            val wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
            if (wifiManager.isWifiEnabled) {
                prepareTransfer()
            } else {
                // This branch does not call prepareTransfer; after Wi-Fi is switched on, the user
                // has to tap send again.
                val wifi = applicationContext
                    .getSystemService(WIFI_SERVICE) as WifiManager
                if (!wifi.isWifiEnabled) {
                    wifi.isWifiEnabled = true
                }
                ToastUtil.show(this, "需要打开设备wifi")
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // useDefaultStatusBar returns false, so the translucent bar with dark icons is set up here
        // instead.
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        // The lifecycle owner lets LiveData bindings in the layout refresh; page exposes this
        // activity to the layout and viewModel exposes the ViewModel.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        //申请权限
        if (!EasyPermissions.hasPermissions(this@ChooseFileActivity, *permissions)) {
            // Without every permission a dialog is shown instead of an immediate request. Scanning
            // still starts just below without waiting for it.
            bindDialog(PermissionDialogConfigurer(this))
                .show(this@ChooseFileActivity)
        }

        // loadFiles launches on Dispatchers.Main, which posts the coroutine instead of running it
        // inline. As a result the scan body runs only after init() has cleared the registry lists
        // in this same call.
        loadFiles()
        init()


    }

    fun init() {
        // Empties every shared registry list, earlier transfers included, so each visit starts
        // from nothing.
        FileRegistry.transfers.clear()
        FileRegistry.images.clear()
        FileRegistry.apps.clear()
        FileRegistry.videos.clear()
        FileRegistry.audios.clear()
        FileRegistry.sms.clear()
        FileRegistry.allFiles.clear()
        FileRegistry.contacts.clear()

// 初始化各项显示
        mViewBinding.imgItem.apply {
            imgType.setImageResource(R.drawable.choose_file_photo)
            itemTitle.text = "图片"
        }

        mViewBinding.videoItem.apply {
            imgType.setImageResource(R.drawable.choose_file_video)
            itemTitle.text = "视频"
        }

        mViewBinding.messageItem.apply {
            imgType.setImageResource(R.drawable.choose_file_message)
            itemTitle.text = "短信"
        }

        mViewBinding.addressItem.apply {
            imgType.setImageResource(R.drawable.choose_file_address)
            itemTitle.text = "通讯录"
        }

        mViewBinding.musicItem.apply {
            imgType.setImageResource(R.drawable.choose_file_music)
            itemTitle.text = "音乐"
        }

        mViewBinding.appItem.apply {
            imgType.setImageResource(R.drawable.choose_file_app)
            itemTitle.text = "应用"
        }

// 设置点击事件
        mViewBinding.imgItem.cardItem.setOnClickListener(ActivityClickListener(this, 0))
        mViewBinding.imgItem.ivAll.setOnClickListener(ClickListenerAdapter(this))
        mViewBinding.videoItem.cardItem.setOnClickListener(ViewClickAdapter(this))
        mViewBinding.videoItem.ivAll.setOnClickListener(SelectAllOrFinishClickListener(this, 0))
        mViewBinding.musicItem.cardItem.setOnClickListener(MusicPickClickListener(this))
        mViewBinding.musicItem.ivAll.setOnClickListener(ActivityFinishListener(this, 1))
        mViewBinding.addressItem.cardItem.setOnClickListener(ContactPickClickListener(this, 0))
        mViewBinding.addressItem.ivAll.setOnClickListener(ActivityClickListener(this, 1))
        mViewBinding.appItem.cardItem.setOnClickListener(AppPickClickListener(this, 0))
        mViewBinding.appItem.ivAll.setOnClickListener(ImgBackFinishListener(this, 1))

// 观察者设置
        viewModel.videoCount.observe(this, ScanCountObserver(this, 0))
        viewModel.audioCount.observe(this, ListObserverAdapter(this))
        viewModel.imageCount.observe(this, ListValueObserver(this))
        viewModel.contactCount.observe(this, TransferStateObserver(this, 0))
        viewModel.appCount.observe(this, TransferResultObserver(this, 0))
        viewModel.documentCount.observe(this, LiveDataObserver(this, 1))
        viewModel.selectedSizeText.observe(this, TextUpdateObserver(this, 0))
        viewModel.estimatedTimeText.observe(this, ObserverAdapter(this))

    }

    fun updateAllSelectState() {
        // True only when all five flags are set; SMS has no flag and plays no part.
        viewModel.allSelectLiveData.value =
            imageAllSelected && videoAllSelected && musicAllSelected && addressAllSelected && appAllSelected
    }

    // region 全选/反选处理器
    fun onClickAllSelect(view: View) {
        // Toggles the shared flag: false becomes true, while true or null become false. A value
        // that was never set therefore leads to deselecting everything.
        viewModel.allSelectLiveData.value = viewModel.allSelectLiveData.value == false
        if (viewModel.allSelectLiveData.value ?: false) {
            selectAllImages()
            selectAllVideos()
            selectAllMusic()
            selectAllCalls()
            selectAllApps()
        } else {
            deselectAllImages()
            deselectAllVideos()
            deselectAllMusic()
            deselectAllCalls()
            deselectAllApps()
        }
    }

// #region 文件扫描管理

    /**
     * 扫描音视频文件
     */
    fun loadFiles() {
        // The loading indicator is hidden back on the main thread after the background scan
        // returns.
        viewModel.showLoading()

        lifecycleScope.launch(Dispatchers.Main) {

            withContext(Dispatchers.Default) {
                // Fills each empty category list and posts its count.
                loadFilesAsync(this@ChooseFileActivity)
            }
            viewModel.hideLoading()
        }
    }

    // #endregion

// #region 新建 FileTransfer
    private fun prepareTransfer() {

        // The manifest of every category list; its id is a fresh UUID.
        val newTransfer = FileTransfer(fileType = FileRegistry.TYPE_SOURCES)

        // 处理路径转换与文件长度计算（可复用）
        FileRegistry.images.forEach { updateRelativePath(it) }
        FileRegistry.videos.forEach { updateRelativePath(it) }
        FileRegistry.audios.forEach { updateRelativePath(it) }


        // Contact size counts characters, not bytes: name length plus number of phones, plus the
        // photo string length when there is one. For example, "Anna" with 2 phones and no photo
        // gives 4 + 2 = 6.
        FileRegistry.contacts.forEach {
            val nameLength = it.name.length.toLong()
            val phoneCount = it.phone.size
            it.fileLength =
                if (it.photoui.isNullOrEmpty()) nameLength + phoneCount else nameLength + phoneCount + it.photoui.toString().length.toLong()
        }

        // SMS size is address length plus body length; an 11-character number and a 20-character
        // text give 31.
        FileRegistry.sms.forEach {
            it.fileLength = it.smsAddress.length + it.smsContent.length.toLong()
        }

        FileRegistry.apps.forEach {
            // App size is the byte length of the file at appPath, or 0 if it is missing.
            it.fileLength = File(it.appPath).length()
        }


        // 加入资源（分组 addAll）
        newTransfer.imageSource.addAll(FileRegistry.images)

        // The manifest gets whole category lists, selected or not; each item carries its own
        // select flag.
        newTransfer.videoSource.addAll(FileRegistry.videos)
        newTransfer.audioSource.addAll(FileRegistry.audios)
        newTransfer.appSource.addAll(FileRegistry.apps)
        newTransfer.callSource.addAll(FileRegistry.contacts)
        newTransfer.smsSource.addAll(FileRegistry.sms)

        // 添加到记录中: the manifest first, then the chosen files themselves
        FileRegistry.transfers.clear()
        // Index 0 must hold the manifest. The addAll below then appends only those items of
        // allFiles whose select flag is set.
        FileRegistry.transfers.add(DEFAULT_INDEX, newTransfer)
        FileRegistry.transfers.addAll(FileRegistry.allFiles.filter { it.select })

        // 跳转搜索页
        val navigator = ActivityNavigator(this@ChooseFileActivity)
        // CLEAR_TOP with SINGLE_TOP reuses an existing SearchNewDeviceActivity in the task and
        // drops the activities above it instead of stacking a new one.
        navigator.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        navigator.startActivity(SearchNewDeviceActivity::class.java, null)
    }

    // #endregion


    // 返回上一页
    fun onClickReturn(v: View) {
        finish()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Rescans after the storage and contacts request finishes, whether or not it was granted.
        if (requestCode == 1102) {
            loadFiles()
        }
        if (requestCode == 1103) {
            // Re-checks the permissions instead of reading grantResults, so the transfer starts
            // only when every Wi-Fi permission is now held. The Wi-Fi-enabled check from
            // goToSendFile_common is not repeated here.
            if (EasyPermissions.hasPermissions(this@ChooseFileActivity, *wifiPermissions)
            ) {
                prepareTransfer()
            }
        }
    }

    override fun useDefaultStatusBar(): Boolean = false

}
