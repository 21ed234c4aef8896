/*
 * Lists each file type that has stored files for one transfer direction, with its count, and opens
 * a detail screen for the tapped type. newInstance puts the direction into the arguments, the view
 * model reads it there, and a click forwards it with the type to RecordDetailFragment.
 */
package com.norbetro.transport.module.record.list

import adapter.bindingAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.welsalia.base.util.ActivityNavigator
import com.norbetro.transport.R
import com.norbetro.transport.data.bean.TransRecord
import com.norbetro.transport.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

//传输记录列表
class RecordListFragment: MYBaseListFragment<BaseFragmentListBinding, RecordListViewModel, TransRecord>() {

    /**
     * Koin gets the arguments bundle as the view model's Bundle, so the fragment needs SEND_FLAG
     * set, as newInstance does.
     */
    private val mViewModel by viewModel<RecordListViewModel> { parametersOf(arguments) }
    override fun getViewModel() = mViewModel

    private val pageAdapter = bindingAdapter(R.layout.item_trans_record)

    override fun enableRefresh(): Boolean = false
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun getPageAdapter(): PageAdapter = pageAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        with(binding<BaseFragmentListBinding>()){
            lifecycleOwner = this@RecordListFragment
        }
    }

    override fun onItemClick(itemView: View, view: View, item: Any) {
        item as TransRecord
        val fileType = item.fileType
        val sendFlag = mViewModel.sendFlag
        ActivityNavigator(this).run {
            // These keys must match the ones RecordDetailViewModel reads, and the direction comes
            // from the view model so the detail list shows the same side.
            putString("FILE_TYPE", fileType)
            putBoolean("SEND_FLAG", sendFlag)
            startFragment(RecordDetailFragment::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume keeps the counts current, for example after coming back from
        // the detail screen.
        mViewModel.reload(LoadType.FETCH)
    }

    companion object Factory{
        const val DEFAULT_TYPE = 0
        fun newInstance(fragmentManager: FragmentManager, sendFlag: Boolean): Fragment {
            // Created through the manager's fragment factory, then given a new bundle holding only
            // SEND_FLAG.
            return fragmentManager.fragmentFactory.instantiate(RecordListFragment::class.java.classLoader!!,
                RecordListFragment::class.java.name).apply { arguments = Bundle().apply { putBoolean("SEND_FLAG", sendFlag) } }
        }
    }

}
