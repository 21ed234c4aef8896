/*
 * Sets up a list screen once its view exists. onActivityCreated finds the first RecyclerView in
 * the layout, gives it a linear layout manager and the subclass's PageAdapter, and routes the
 * adapter's row taps to onItemClick. Every list later posted to the view model's items is then
 * copied into the adapter, so rows appear only after the view model publishes items.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A list screen: puts the page adapter on the RecyclerView of its layout, shows each list the
 * view model loads, and hands row taps to onItemClick.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    abstract fun getPageAdapter(): PageAdapter

    open fun enableRefresh(): Boolean = true

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun onItemClick(itemView: View, view: View, item: Any) {
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The search runs over mViewBinding, so onCreateView must already have run. With no
        // RecyclerView found, layout and adapter stay unset but items are still observed.
        val recyclerView = findRecyclerView(mViewBinding.root)
        val pageAdapter = getPageAdapter()
        pageAdapter.onItemClickListener = { itemView, view, item -> onItemClick(itemView, view, item) }
        recyclerView?.layoutManager = LinearLayoutManager(requireContext())
        recyclerView?.adapter = pageAdapter
        // Tied to the view's lifecycle, so updates stop when the view is destroyed and a recreated
        // view receives the latest list again.
        getViewModel().items.observe(viewLifecycleOwner) { pageAdapter.submitList(it) }
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                // Depth first in child order: the first RecyclerView reached wins, even one nested
                // inside other containers.
                findRecyclerView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
