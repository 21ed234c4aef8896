package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * The adapter of a list screen: shows the page the view model loaded, each item set on the
 * variable [variableId] of the data-binding layout [layoutId]; a tap on a row goes to
 * [onItemClickListener] (the list fragment's onItemClick).
 */
open class PageAdapter(private val layoutId: Int, private val variableId: Int) :
    RecyclerView.Adapter<PageAdapter.BindingHolder>() {

    val items = ArrayList<Any?>()

    var onItemClickListener: ((itemView: View, view: View, item: Any) -> Unit)? = null

    /**
     * submitList replaces the whole list. The given list is copied, so later changes to it don't
     * show.
     */
    fun submitList(list: List<Any?>) {
        items.clear()
        items.addAll(list)
        // Every row is redrawn, since no diff is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), layoutId, parent, false
        )
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        // The listener is read at tap time, so one set after binding still gets taps.
        holder.itemView.setOnClickListener { view ->
            onItemClickListener?.invoke(holder.itemView, view, item as Any)
        }
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
