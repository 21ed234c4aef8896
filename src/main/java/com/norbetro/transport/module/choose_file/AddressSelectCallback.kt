/*
 * Handles the contact picker's result on the choose-file screen. On RESULT_OK it rereads the
 * select flags in the shared FileRegistry.contacts list and sets the contact row's checkbox, its
 * "selected/total" text and the activity's addressAllSelected flag together. It then has the
 * activity refresh the total selection count and then the all-select state, in that order.
 */
package com.norbetro.transport.module.choose_file

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.di.FileRegistry
import com.norbetro.transport.R

// 联系人回调
class AddressSelectCallback(private val activity: ChooseFileActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Any other result code, such as a cancelled picker, leaves the row unchanged.
        if (result.resultCode == Activity.RESULT_OK) {
            // 查找未选中的联系人
            val addressSelect = FileRegistry.contacts.firstOrNull { it.select == false }
            // When no unselected contact exists, every contact is selected. An empty list also
            // makes firstOrNull return null, so it lands here and shows "0/0" with a ticked box.
            if (addressSelect == null) {
                val address = FileRegistry.contacts.firstOrNull { it.select == false }
                if (address == null) {
                    // 全选
                    activity.mViewBinding.addressItem.let {
                        it.ivAll.setImageResource(R.drawable.checkbox)
                        it.tvScan.text = "${FileRegistry.contacts.size}/${FileRegistry.contacts.size}"
                        activity.addressAllSelected = true
                    }
                }
            } else {
                // The selected count comes from filtering. For example, 4 of 9 contacts selected
                // shows "4/9" with the box cleared.
                val selectAddressSize=FileRegistry.contacts.filter { it.select == true }
                activity.addressAllSelected = false
                activity.mViewBinding.addressItem.let {
                    it.ivAll.setImageResource(R.drawable.uncheckbox)
                    it.tvScan.text = "${selectAddressSize.size}/${FileRegistry.contacts.size}"
                }
            }

            // 更新总的选中信息
            activity.refreshSelectionCount()
            // 更新全选的状态
            activity. updateAllSelectState()
        }
    }
}
