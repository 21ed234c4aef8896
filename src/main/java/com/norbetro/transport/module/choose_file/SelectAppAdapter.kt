/*
 * Binds each SendAppInfo to a row showing its name, formatted size, icon and a check image. The
 * adapter keeps no selection state of its own. A tap is passed up by position through onItemClick,
 * and the owner must change the data and call notifyItemChanged for the row to redraw.
 */
package com.norbetro.transport.module.choose_file

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import click.DebouncedClickListener
import com.norbetro.transport.R
import com.norbetro.transport.formatSize
import com.norbetro.transport.util.SendAppInfo

class SelectAppAdapter(context: SelectAppActivity, source: ArrayList<SendAppInfo>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val context: Context = context

    private val items: List<SendAppInfo> = source

    /**
     * While null, taps on rows do nothing.
     */
    var onItemClick: ((pos: Int) -> Unit)? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as SelectAppViewHolder
        val data = items[position]
        vh.name.text = data.info.appName
        vh.size.text = formatSize(data.info.fileSize)
        // Picks the check image from info.select: the selected drawable when true, the empty
        // outline otherwise.
        vh.check.setImageResource(
            if (data.info.select) R.drawable.live_end_check_selected else R.drawable.icon_check_box_outline_blank
        )
        vh.icon.setImageDrawable(data.icon)
        // Clicks within 200 ms of each other are ignored
        vh.itemView.setOnClickListener(DebouncedClickListener(200L) {
            // Uses the position captured at bind time; a row only gets a new position when it is
            // rebound.
            onItemClick?.invoke(position)
        })

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflates against the parent for layout params but does not attach, since RecyclerView
        // adds the view itself.
        val root = LayoutInflater.from(context).inflate(R.layout.select_app_item, parent, false)
        return SelectAppViewHolder(root)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Looks up the four row views once per holder so binding avoids repeated findViewById calls.
     */
    class SelectAppViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.tv_name_apk)
        val size: TextView = itemView.findViewById(R.id.tv_size_apk)
        val icon: ImageView = itemView.findViewById(R.id.image)
        val check: ImageView = itemView.findViewById(R.id.check)
    }
}
