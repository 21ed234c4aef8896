/*
 * Starts a send on click once the resolve step has stored a peer in the activity's serviceInfo
 * whose name matches this app's package name. The peer's host address goes to SendService as
 * ADDRESS, discovery and pending handler callbacks are stopped, and SendActivity opens; without an
 * address a failure toast shows instead.
 */
package com.norbetro.transport.module.change_phone

import android.content.Intent
import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.norbetro.transport.module.transmission.SendActivity
import com.norbetro.transport.module.transmission.SendService
import toast.ToastUtil

class ButtonClickListener(val activity: SearchNewDeviceActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.apply {
            ToastUtil.show(this,  "点击开始")
            val ipAddress = serviceInfo?.host
            if(ipAddress==null||serviceInfo?.serviceName!=packageName) {
            }else {
                ipAddress.hostAddress?.let {
                    nsdManager.value?.stopServiceDiscovery(discoveryListener)
                    handler.removeCallbacksAndMessages(null)
                    // isRunning keeps repeated clicks from starting the service twice, though
                    // SendActivity is opened on each click.
                    if(!isRunning) {
                        isRunning = true
                        val intent = Intent(this, SendService::class.java).apply {
                            putExtra("ADDRESS",it)
                        }
                        startService(intent)
                    }
                    ToastUtil.show(this, "开始传输")

                    ActivityNavigator(this).startActivity(SendActivity::class.java, null)
                } ?: ToastUtil.show(this, "开启失败")
            }
        }
    }
}
