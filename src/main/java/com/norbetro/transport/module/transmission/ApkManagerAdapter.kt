/*
 * Adapter that binds each RecApkInfo to a row showing its icon and app name. Row clicks report
 * only the bound position through onItemClick, so the caller maps that position back to its own
 * list.
 */
package com.norbetro.transport.module.transmission

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.transport.R
import com.norbetro.transport.util.RecApkInfo

class ApkManagerAdapter(context: ApkManagerActivity, source: ArrayList<RecApkInfo>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val context: Context = context
    /**
     * This holds the same list object that was passed in, not a copy, so later changes to that
     * list show up after the adapter is notified.
     */
    private val items: List<RecApkInfo> = source
    var onItemClick: ((position: Int) -> Unit)? = null

    class ApkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.apk_title)
        val iconView: ImageView = itemView.findViewById(R.id.apk_icon)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.apk_item_layout,parent,false)
        return ApkViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ApkViewHolder is ever created in onCreateViewHolder, so this cast holds for every
        // row.
        val vh = holder as ApkViewHolder
        val apk = items[position]
        vh.iconView.setImageDrawable(apk.icon)
        vh.titleView.text = apk.appName
        // The position is captured when the row is bound, and a click does nothing while
        // onItemClick is null.
        vh.itemView.setOnClickListener { onItemClick?.invoke(position) }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
