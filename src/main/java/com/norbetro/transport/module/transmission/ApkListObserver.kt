package com.norbetro.transport.module.transmission

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Shows the received APKs once the loader is done (loading false); a tap on a row opens that APK
 * in the installer.
 */
class ApkListObserver(val activity: ApkManagerActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        // true is ignored. Each false emission builds a new adapter over apkList.
        if (!value) {
            activity.mViewBinding.recycleView.layoutManager = LinearLayoutManager(activity)
            activity.mViewBinding.recycleView.adapter =
                ApkManagerAdapter(activity, activity.getViewModel().apkList).apply { onItemClick = ApkOpener(activity) }
        }
    }
}
