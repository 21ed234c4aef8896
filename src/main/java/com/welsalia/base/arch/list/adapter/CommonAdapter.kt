package com.welsalia.base.arch.list.adapter

import adapter.ItemClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter over a data-binding item layout (getLayoutId): each item is set on the layout's
 * variable [variableId], and a tap on a row is handed to the click listener.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: ((View, T, Int) -> Unit)? = null
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    /**
     * Only the Java-facing constructor sets this; the primary constructor leaves it null.
     */
    private var itemClickListener: ItemClickListener<T>? = null

    /**
     * The form Java callers use: the three ints after variableId and the three trailing slots
     * stand for the defaulted arguments and are not used.
     */
    constructor(
        variableId: Int,
        unused1: Int,
        unused2: Int,
        defaults: Int,
        itemCallback: DiffUtil.ItemCallback<T>,
        itemClickListener: ItemClickListener<T>?,
        unused3: Any?,
        unused4: Any?,
        unused5: Any?
    ) : this(variableId, itemCallback) {
        // In this form the click lambda stays null, so taps go only to itemClickListener.
        this.itemClickListener = itemClickListener
    }

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        // The item is captured at bind time, while the position below is read at tap time.
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        // bindingAdapterPosition reflects moves since binding. It is NO_POSITION (-1) if the row
        // is being removed.
        holder.itemView.setOnClickListener { view ->
            onItemClickListener?.invoke(view, item, holder.bindingAdapterPosition)
            itemClickListener?.onItemClick(holder.itemView, view, item)
        }
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
