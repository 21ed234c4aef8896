/*
 * Screen for the old device: it checks runtime permissions, then advertises itself over NSD under
 * its package name so the new device can find it, and ReceiveService is started from the
 * registration callback. When permissions are missing, a dialog leads to a request with code 1102,
 * and both the result handler and onPermissionsGranted register the service. Two LiveData fields
 * on the view model drive the screen, deviceFound and finishRequested, the latter closing it.
 * Leaving the screen stops ReceiveService and unregisters the NSD service.
 */
package com.norbetro.transport.module.change_phone

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Bundle
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.rainy.dialog.bindDialog
import com.norbetro.transport.databinding.ActivitySearchOldDeviceBinding
import com.norbetro.transport.module.base.MYBaseActivity
import com.norbetro.transport.module.transmission.ReceiveService
import org.koin.androidx.viewmodel.ext.android.viewModel
import pub.devrel.easypermissions.EasyPermissions
import toast.ToastUtil

class SearchOldDeviceActivity : MYBaseActivity<ActivitySearchOldDeviceBinding, SearchOldDeviceModel>(), EasyPermissions.PermissionCallbacks{

    override fun useDefaultStatusBar() = false

    /**
     * The JvmName keeps this property's getter from clashing with the getViewModel override on the
     * JVM; that override returns this same instance.
     */
    @get:JvmName("viewModelLazy") private val viewModel by viewModel<SearchOldDeviceModel>()
    /**
     * Checked as a whole, so registration needs every entry granted; DismissOnClickListener
     * requests this same array.
     */
    val requiredPermissions = arrayOf(
        Manifest.permission.ACCESS_NETWORK_STATE,
        Manifest.permission.CHANGE_NETWORK_STATE,
        Manifest.permission.ACCESS_WIFI_STATE,
        Manifest.permission.CHANGE_WIFI_STATE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_CONTACTS,
        Manifest.permission.WRITE_CONTACTS,
        Manifest.permission.GET_PACKAGE_SIZE,
        Manifest.permission.CHANGE_WIFI_STATE,
        Manifest.permission.CHANGE_WIFI_MULTICAST_STATE,
    )
    /**
     * Set only by registerNsdService, so onDestroy unregisters only when a listener was created.
     */
    private var nsdManager: NsdManager? = null
    private var registrationListener: NsdRegistrationListener? = null

    override fun initView(saved: Bundle?) {
        QMUIStatusBarHelper.translucent(this);
        WindowInsetsControllerCompat(window, window.decorView).hide(WindowInsetsCompat.Type.navigationBars());

        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)

        if (EasyPermissions.hasPermissions(this, *requiredPermissions)) {
            registerNsdService()
        } else {
            // Without the permissions, the dialog is shown instead and registration waits for the
            // request result.
            bindDialog(PermissionDialogInitializer(this)).show(this)
        }

        viewModel.deviceFound.observe(this, DeviceFoundObserver(this))
        viewModel.finishRequested.observe(this, FinishObserver(this))

        mViewBinding.back.setOnClickListener(ActivityFinishListener(this, 0))
    }

    @SuppressLint("MissingPermission")
    private fun registerNsdService() {
        nsdManager = getSystemService(NSD_SERVICE) as NsdManager
        registrationListener = NsdRegistrationListener(this)

        // Advertises _http._tcp on port 8080 under the package name, which is the name
        // DiscoveryListener on the searching side matches.
        val serviceInfo = NsdServiceInfo().apply {
            serviceName = packageName
            serviceType = "_http._tcp"
            port = 8080
        }
        nsdManager?.registerService(serviceInfo, NsdManager.PROTOCOL_DNS_SD, registrationListener)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        if(perms.isEmpty()) {
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        registerNsdService()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the service that NsdRegistrationListener started.
        stopService(Intent(this, ReceiveService::class.java))
        registrationListener?.let {
            nsdManager?.unregisterService(it)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1102) {
            if (EasyPermissions.hasPermissions(this, *requiredPermissions)) {
                registerNsdService()
            } else {
                ToastUtil.show(this, "请打开相应的权限")
            }
        }
    }

    override fun getViewModel(): SearchOldDeviceModel = viewModel

    companion object{
        const val DEFAULT_INDEX = 0
    }

}
