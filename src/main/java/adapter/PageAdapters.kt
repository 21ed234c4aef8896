package adapter

import com.norbetro.transport.BR
import com.welsalia.base.arch.list.PageAdapter

/**
 * A page adapter over the data-binding item layout [layoutId], whose item variable is viewModel.
 */
fun bindingAdapter(layoutId: Int): PageAdapter = PageAdapter(layoutId, BR.viewModel)
