/*
 * Shows a fixed list of six recovery categories in a RecyclerView, each row with a label and an
 * icon. After the base class creates the binding, the fragment passes itself, its view model and
 * itself as lifecycle owner to the layout, then fills the adapter. Row clicks go to
 * RecoverTypeClickListener, which gets this fragment for context and navigation.
 */
package com.norbetro.transport.module.datarecovery

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.norbetro.transport.BR
import com.norbetro.transport.R
import com.norbetro.transport.data.bean.HomeItem
import com.norbetro.transport.databinding.FragmentDataRecoveryBinding
import com.norbetro.transport.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DataRecoveryFragment : MYBaseFragment<FragmentDataRecoveryBinding, DataRecoveryViewModel>() {

    /**
     * Without this name, the property's JVM getter would be called getViewModel and clash with the
     * overridden method below.
     */
    @get:JvmName("dataRecoveryViewModel")
    private val viewModel by viewModel<DataRecoveryViewModel>()

    override fun getViewModel(): DataRecoveryViewModel = viewModel

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        with(mViewBinding) {
            page = this@DataRecoveryFragment
            viewModel = this@DataRecoveryFragment.viewModel
            // Lets LiveData bound in the layout be observed with this fragment's lifecycle.
            lifecycleOwner = this@DataRecoveryFragment

            val adapter = object : CommonAdapter<HomeItem>(
                BR.viewModel, 0, 0, 476,
                ListHelper.getSimpleItemCallback(),
                RecoverTypeClickListener(this@DataRecoveryFragment),
                null, null, null
            ) {
                override fun getLayoutId(): Int = R.layout.fragment_home_item
            }
            // Each label is later forwarded as the recover_type argument, so changing the text
            // here changes what the next screen receives.
            adapter.submitList(
                listOf(
                    HomeItem("查找相册照片", R.drawable.ic_home_all_image),
                    HomeItem("查找相册视频", R.drawable.ic_home_all_vedio),
                    HomeItem("查找微信照片", R.drawable.ic_home_wx_image),
                    HomeItem("查找微信视频", R.drawable.ic_home_wx_vedio),
                    HomeItem("查找QQ照片", R.drawable.ic_home_qq_image),
                    HomeItem("查找QQ视频", R.drawable.ic_home_qq_vedio),
                )
            )
            rvType.adapter = adapter
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
