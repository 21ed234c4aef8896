/*
 * Shows the files of one type and direction in one unpaged list, with pull-to-refresh and
 * load-more both off. Its view model is built from the fragment arguments, and the list is fetched
 * once when the activity is created.
 */
package com.norbetro.transport.module.record.list

import adapter.bindingAdapter
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.norbetro.transport.R
import com.norbetro.transport.data.bean.TransFile
import com.norbetro.transport.databinding.FragmentRecordDetailBinding
import com.norbetro.transport.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

//文件列表
class RecordDetailFragment: MYBaseListFragment<FragmentRecordDetailBinding, RecordDetailViewModel, TransFile>() {

    override fun enableRefresh(): Boolean = false

    /**
     * The arguments bundle, holding the FILE_TYPE and SEND_FLAG values put by RecordListFragment,
     * is handed to Koin as the view model's Bundle parameter.
     */
    private val mViewModel by viewModel<RecordDetailViewModel> { parametersOf(arguments) }
    override fun getViewModel() = mViewModel

    private val pageAdapter = bindingAdapter(R.layout.item_trans_file)

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun getPageAdapter(): PageAdapter = pageAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        with(binding<FragmentRecordDetailBinding>()){
            lifecycleOwner = this@RecordDetailFragment
            // Exposes this fragment to the layout as its page variable.
            page = this@RecordDetailFragment
        }

        // Fetched only here, not in onResume, so returning to this screen does not reload the
        // list.
        mViewModel.reload(LoadType.FETCH)
    }

    override fun onItemClick(itemView: View, view: View, item: Any) {
        //点击文件条目不做处理
        item as TransFile
    }

}
