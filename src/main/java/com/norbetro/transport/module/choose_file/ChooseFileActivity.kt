package com.norbetro.transport.module.choose_file

import android.Manifest
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Bundle
import android.os.Environment
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts

import app.di.FileRegistry

import com.welsalia.base.arch.ClickListenerAdapter
import com.welsalia.base.arch.ObserverAdapter
import com.welsalia.base.arch.ViewClickAdapter
import com.welsalia.base.arch.list.ListObserverAdapter
import com.welsalia.base.arch.list.ListValueObserver
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.web.ImgBackFinishListener
import com.norbetro.transport.module.choose_file.MusicSelectCallback
import com.rainy.dialog.DialogFactory
import com.norbetro.transport.R
import com.norbetro.transport.databinding.ActivityChooseFileBinding
import com.norbetro.transport.module.base.MYBaseActivity
import com.norbetro.transport.module.change_phone.ActivityFinishListener
import com.norbetro.transport.module.change_phone.LiveDataObserver
import com.norbetro.transport.module.change_phone.SearchNewDeviceActivity
import com.norbetro.transport.util.FileTransfer

import toast.ToastUtil
import statusbar.StatusBarHelper

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.androidx.viewmodel.ext.android.viewModel

import pub.devrel.easypermissions.EasyPermissions

class ChooseFileActivity : MYBaseActivity<ActivityChooseFileBinding, ChooseFileViewModel>() {
    private var musicAllSelected = false
    override val viewModel: ChooseFileViewModel by viewModel()
    private var addressAllSelected = false
    private var imageAllSelected = false
    private var videoAllSelected = false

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

    private val wifiPermissions = arrayOf(
        Manifest.permission.ACCESS_NETWORK_STATE,
        Manifest.permission.CHANGE_NETWORK_STATE,
        Manifest.permission.ACCESS_WIFI_STATE,
        Manifest.permission.CHANGE_WIFI_STATE,
        Manifest.permission.CHANGE_WIFI_STATE,
        Manifest.permission.CHANGE_WIFI_MULTICAST_STATE
    )

    /**
     * This starts true while the other four flags start false, so updateAllSelectState reports
     * false until images, videos, music and contacts are all selected.
     */
    private var appAllSelected = true

    private val wifiSettingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), FileSelectResultCallback(this))

    private val storageSettingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), MusicSelectCallback(this, 1))

    private val appSettingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), AddressSelectCallback(this))

    private val locationSettingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), MessageSelectCallback(this))

    /**
     * Launchers must be registered before the activity reaches STARTED. Registering here and in
     * the property initializers happens during construction, which meets that rule.
     */
    init {
        // 注册结果回调（返回的启动器未保存）
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ChooseFileResultCallback(this))
    }

    private val deviceLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            androidx.activity.result.a_2(this, 1)
        )

    companion object {
        private const val DEFAULT_INDEX = 0

        private fun updateRelativePath(transfer: FileTransfer) {
            // Strips every occurrence of the external storage root from the path, so
            // "/storage/emulated/0/DCIM/a.jpg" becomes "/DCIM/a.jpg" when that is the root. The
            // receiver gets a path relative to its own storage root.
            transfer.newFilePath =
                transfer.oldFilePath.replace(Environment.getExternalStorageDirectory().path, "")
            // File.length() returns 0 for a missing or unreadable file, so such entries are
            // counted as empty rather than failing.
            transfer.fileLength = File(transfer.oldFilePath).length()
        }
    }

    // === 全选操作 ===
    fun selectAllImages() {
        // Select-all shows the count as n/n from the full list size, without checking the
        // individual items first.
        imageAllSelected = true
        getBinding().imgItem.ivAll.setImageResource(2131165558)
        FileRegistry.images.forEach { it.select = true }
        getBinding().imgItem.tvScan.text = "${FileRegistry.images.size}/${FileRegistry.images.size}"
        refreshSelectionCount()
    }

    fun selectAllVideos() {
        videoAllSelected = true
        getBinding().videoItem.ivAll.setImageResource(2131165558)
        FileRegistry.videos.forEach { it.select = true }
        getBinding().videoItem.tvScan.text = "${FileRegistry.videos.size}/${FileRegistry.videos.size}"
        refreshSelectionCount()
    }

    fun selectAllMusic() {
        musicAllSelected = true
        getBinding().musicItem.ivAll.setImageResource(2131165558)
        FileRegistry.music.forEach { it.select = true }
        getBinding().musicItem.tvScan.text = "${FileRegistry.music.size}/${FileRegistry.music.size}"
        refreshSelectionCount()
    }

    fun selectAllCalls() {
        addressAllSelected = true
        getBinding().addressItem.ivAll.setImageResource(2131165558)
        FileRegistry.calls.forEach { it.select = true }
        getBinding().addressItem.tvScan.text = "${FileRegistry.calls.size}/${FileRegistry.calls.size}"
        refreshSelectionCount()
    }

    fun selectAllApps() {
        appAllSelected = true
        getBinding().appItem.ivAll.setImageResource(2131165558)
        FileRegistry.apps.forEach { it.select = true }
        getBinding().appItem.tvScan.text = "${FileRegistry.apps.size}/${FileRegistry.apps.size}"
        refreshSelectionCount()
    }

    // === 反选操作 ===
    fun deselectAllImages() {
        // Deselect resets the counter to 0/n. The n still reflects the current list size.
        imageAllSelected = false
        getBinding().imgItem.ivAll.setImageResource(2131166241)
        FileRegistry.images.forEach { it.select = false }
        getBinding().imgItem.tvScan.text = "0/${FileRegistry.images.size}"
        refreshSelectionCount()
    }

    fun deselectAllVideos() {
        videoAllSelected = false
        getBinding().videoItem.ivAll.setImageResource(2131166241)
        FileRegistry.videos.forEach { it.select = false }
        getBinding().videoItem.tvScan.text = "0/${FileRegistry.videos.size}"
        refreshSelectionCount()
    }

    fun deselectAllMusic() {
        musicAllSelected = false
        getBinding().musicItem.ivAll.setImageResource(2131166241)
        FileRegistry.music.forEach { it.select = false }
        getBinding().musicItem.tvScan.text = "0/${FileRegistry.music.size}"
        refreshSelectionCount()
    }

    fun deselectAllCalls() {
        addressAllSelected = false
        getBinding().addressItem.ivAll.setImageResource(2131166241)
        FileRegistry.calls.forEach { it.select = false }
        getBinding().addressItem.tvScan.text = "0/${FileRegistry.calls.size}"
        refreshSelectionCount()
    }

    fun deselectAllApps() {
        appAllSelected = false
        getBinding().appItem.ivAll.setImageResource(2131166241)
        FileRegistry.apps.forEach { it.select = false }
        getBinding().appItem.tvScan.text = "0/${FileRegistry.apps.size}"
        refreshSelectionCount()
    }


    /**
     * 请求读写文件权限
     */
    internal fun requestPermissions() {
        // The system prompt appears only when at least one permission in the list is missing. The
        // result comes back under request code 1102.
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
        viewModel.updateSelectedSize()
        viewModel.updateEstimatedTime()
    }


    /**
     * 开始发送文件
     *
     * @param view
     */
    fun goToSendFile_common(view: View) {
        // This compares the displayed size text, so it depends on selectedSizeText producing
        // exactly "0 K" for an empty selection. Any change to that format silently lets empty
        // transfers through.
        if (getBinding().tvChoooseFile.text == "0 K") {
            ToastUtil.show(this, "请先选择文件")
            return
        }
        if (!EasyPermissions.hasPermissions(this@ChooseFileActivity, *wifiPermissions)) {
            EasyPermissions.requestPermissions(
                this@ChooseFileActivity,
                "手机克隆需要打开权限",
                1103,
                *wifiPermissions
            )
        } else {
            val wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
            // A transfer starts only when Wi-Fi is already on. Otherwise this requests it on and
            // asks the user to tap again.
            if (wifiManager.isWifiEnabled) {
                prepareTransfer()
            } else {
                val wifi = applicationContext
                    .getSystemService(WIFI_SERVICE) as WifiManager
                if (!wifi.isWifiEnabled) {
                    // Setting isWifiEnabled is honoured only on older platform levels. Elsewhere
                    // Wi-Fi stays off and only the toast informs the user.
                    wifi.isWifiEnabled = true
                }
                ToastUtil.show(this, "需要打开设备wifi")
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setTranslucentStatus(this)
        StatusBarHelper.setStatusBarLightMode(this)
        getBinding().setLifecycleOwner(this)
        getBinding().page = this
        getBinding().viewModel = viewModel

        //申请权限
        if (!EasyPermissions.hasPermissions(this@ChooseFileActivity, *permissions)) {
            // On first entry a custom dialog explains the permissions instead of the system prompt
            // appearing straight away.
            DialogFactory.create(PermissionDialogInit(this))
                .show(this@ChooseFileActivity)
        }

        // loadFiles only launches the scan and returns, so init() runs before the scan results
        // arrive.
        loadFiles()
        init()


    }

    fun init() {
        // All registry lists are shared state. They are cleared here so selections from an earlier
        // visit to this screen do not carry over.
        FileRegistry.transfers.clear()
        FileRegistry.images.clear()
        FileRegistry.apps.clear()
        FileRegistry.videos.clear()
        FileRegistry.music.clear()
        FileRegistry.sms.clear()
        FileRegistry.calls.clear()
        FileRegistry.contacts.clear()

// 初始化各项显示
        getBinding().imgItem.apply {
            imgType.setImageResource(2131165564)
            itemTitle.text = "图片"
        }

        getBinding().videoItem.apply {
            imgType.setImageResource(R.drawable.ic_choose_video)
            itemTitle.text = "视频"
        }

        getBinding().messageItem.apply {
            imgType.setImageResource(R.drawable.ic_choose_msg)
            itemTitle.text = "短信"
        }

        getBinding().addressItem.apply {
            imgType.setImageResource(R.drawable.ic_choose_account)
            itemTitle.text = "通讯录"
        }

        getBinding().musicItem.apply {
            imgType.setImageResource(R.drawable.ic_choose_music)
            itemTitle.text = "音乐"
        }

        getBinding().appItem.apply {
            imgType.setImageResource(R.drawable.ic_choose_app)
            itemTitle.text = "应用"
        }

// 设置点击事件
        getBinding().imgItem.cardItem.setOnClickListener(ItemClickListener(this, 0))
        getBinding().imgItem.ivAll.setOnClickListener(ClickListenerAdapter(this, 2))
        getBinding().videoItem.cardItem.setOnClickListener(ViewClickAdapter(this, 1))
        getBinding().videoItem.ivAll.setOnClickListener(ItemToggleClickListener(this, 0))
        getBinding().musicItem.cardItem.setOnClickListener(MusicCardClickListener(this))
        getBinding().musicItem.ivAll.setOnClickListener(ActivityFinishListener(this, 1))
        getBinding().addressItem.cardItem.setOnClickListener(AddressCardClickListener(this, 0))
        getBinding().addressItem.ivAll.setOnClickListener(ItemClickListener(this, 1))
        getBinding().appItem.cardItem.setOnClickListener(AppCardClickListener(this, 0))
        getBinding().appItem.ivAll.setOnClickListener(ImgBackFinishListener(this, 1))

// 观察者设置
        viewModel.videoCount.observe(this, VideoCountObserver(this, 0))
        viewModel.audioCount.observe(this, ListObserverAdapter(this, 1))
        viewModel.imageCount.observe(this, ListValueObserver(this, 1))
        viewModel.contactCount.observe(this, ContactCountObserver(this, 0))
        viewModel.appCount.observe(this, AppCountObserver(this, 0))
        viewModel.documentCount.observe(this, LiveDataObserver(this, 1))
        viewModel.selectedSizeText.observe(this, SelectedSizeObserver(this, 0))
        viewModel.estimatedTimeText.observe(this, ObserverAdapter(this, 2))

    }

    fun updateAllSelectState() {
        // The flag is true only when all five categories are fully selected. Messages and
        // documents take no part in it.
        viewModel.loading.value =
            imageAllSelected && videoAllSelected && musicAllSelected && addressAllSelected && appAllSelected
    }

    // region 全选/反选处理器
    fun onClickAllSelect(view: View) {
        // The toggle flips the shared flag first. A null value is not equal to false, so it
        // becomes false and the branch below deselects everything.
        viewModel.loading.value = viewModel.loading.value == false
        if (viewModel.loading.value ?: false) {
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
        viewModel.showLoading()

        GlobalScope.launch(Dispatchers.Main) {

            // The media query runs on a background dispatcher. Results are published with
            // postValue because setValue is not allowed off the main thread.
            withContext(Dispatchers.Default) {
                val mediaRecord = FileHelper.getFileInfo(this@ChooseFileActivity)
                // If the scan returns no video list, none of the three lists is replaced and no
                // counts are posted. The previous contents stay as they are.
                mediaRecord.videoItems?.let {
                    // 清空现有列表
                    FileRegistry.videos.clear()
                    FileRegistry.images.clear()
                    FileRegistry.music.clear()

                    // 添加新记录
                    FileRegistry.videos.addAll(it)
                    FileRegistry.images.addAll(mediaRecord.imageItems)
                    FileRegistry.music.addAll(mediaRecord.musicItems)
                    // 更新 UI

                    viewModel.videoCount.postValue(it.size)
                    viewModel.audioCount.postValue(mediaRecord.musicItems.size)
                    viewModel.imageCount.postValue(mediaRecord.imageItems.size)
                }
            }
            // This runs on Main only after withContext returns, so the loading indicator stays
            // visible for the whole scan.
            viewModel.hideLoading()
        }
    }

    // #endregion

// #region 新建 FileTransfer
    private fun prepareTransfer() {

        // Each transfer takes its id from FileRegistry.nextId.
        val newTransfer = FileTransfer(id = FileRegistry.nextId, isFromMe = true)

        // 处理路径转换与文件长度计算（可复用）
        FileRegistry.images.forEach { updateRelativePath(it) }
        FileRegistry.videos.forEach { updateRelativePath(it) }
        FileRegistry.music.forEach { updateRelativePath(it) }


        FileRegistry.calls.forEach {
            val nameLength = it.name.length.toLong()
            val phoneNum = it.phone.size
            it.fileLength =
                if (it.photoui.isNullOrEmpty()) nameLength + phoneNum else nameLength + phoneNum + it.photoui.toString().length.toLong()
        }

        FileRegistry.sms.forEach {
            // SMS size is address length plus content length. For example, "10086" (5) with a
            // 20-character body gives 25.
            it.fileLength = it.smsAddress.length + it.smsContent.length.toLong()
        }

        FileRegistry.apps.forEach {
            it.fileLength = File(it.appPath).length()
        }


        // 加入资源（分组 addAll）
        newTransfer.imageSource.addAll(FileRegistry.images)

        newTransfer.videoSource.addAll(FileRegistry.videos)
        newTransfer.audioSource.addAll(FileRegistry.music)
        newTransfer.appSource.addAll(FileRegistry.apps)
        newTransfer.callSource.addAll(FileRegistry.calls)
        newTransfer.smsSource.addAll(FileRegistry.sms)

        // 添加到记录中
        FileRegistry.transfers.add(DEFAULT_INDEX, newTransfer)

        // 跳转搜索页
        val naication = ActivityNavigator(this@ChooseFileActivity)
        // CLEAR_TOP with SINGLE_TOP reuses an existing search screen instead of stacking a second
        // one.
        naication.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        naication.startActivity(SearchNewDeviceActivity::class.java, null)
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
        // 1102 matches requestPermissions(); the scan is retried after the permission answer,
        // whatever the result.
        if (requestCode == 1102) {
            loadFiles()
        }
        // 1103 matches the request in goToSendFile_common. Sending resumes only if every Wi-Fi
        // permission is now held.
        if (requestCode == 1103) {
            if (EasyPermissions.hasPermissions(this@ChooseFileActivity, *wifiPermissions)
            ) {
                prepareTransfer()
            }
        }
    }

    override fun isImmersive(): Boolean = false

}
