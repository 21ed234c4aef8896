/*
 * Lists groups of files, one row per map key, showing the key as the title, a thumbnail of the
 * group's first file, a "selected/total" count and a check icon. Rows follow the map's key
 * iteration order, and each bind maps the position back to its key. Taps on the row and on the
 * check icon go to separate listener objects, each given this adapter, the key and the position.
 * onItemClick and onCheckClick are nullable callbacks that this code never calls itself.
 */
package com.norbetro.transport.module.choose_file

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.norbetro.transport.R
import com.norbetro.transport.util.FileTransfer
import java.io.File

class SelectImageAdapter(
    val context: Context,
    source: Map<String, List<FileTransfer>>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val dirFiles: Map<String, List<FileTransfer>> = source

    var onItemClick : ((String,Int)->Unit)? = null
    var onCheckClick : ((String,Int)->Unit)? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as SelectImageViewHolder
        // The key order is copied into a list on every bind. For example, keys [A, B, C] at
        // position 1 give B.
        val key = dirFiles.keys.toMutableList()[position]
        val data = dirFiles[key]

        viewHolder.title.text = key
        // Assumes the key is present and its list is non-empty. An empty group would throw here
        // before anything else is shown.
        Glide.with(context)
            .load(File(data!![0].oldFilePath))
            .into(viewHolder.thumbnail)

        var selectCount = 0
        for (item in data) {
            if (item.select){
                selectCount++
            }
        }

        // The checked icon appears only when every file in the group is selected. For example, 3
        // of 4 selected shows ic_unselected and 4 of 4 shows ic_qq_selected.
        viewHolder.checkIcon.setImageResource(
            if (selectCount < data.size) R.drawable.ic_unselected
            else R.drawable.ic_qq_selected
        )

        viewHolder.countText.text = "${selectCount}/${data.size}"


        // The key and position are captured at bind time, so rows must be rebound after the map
        // changes.
        holder.itemView.setOnClickListener(SelectImageItemLongClickListener(this, key, position))

        holder.itemView.findViewById<ImageView>(R.id.check_icon).setOnClickListener(SelectImageItemClickListener(this, key, position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SelectImageViewHolder(LayoutInflater.from(context).inflate(R.layout.item_select_image, parent, false))
    }

    override fun getItemCount(): Int = dirFiles.keys.size

    class SelectImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val thumbnail: ImageView = itemView.findViewById(R.id.file_icon)
        val title: TextView = itemView.findViewById(R.id.file_dir_name)
        val countText: TextView = itemView.findViewById(R.id.file_count)
        val checkIcon: ImageView = itemView.findViewById(R.id.check_icon)
    }
}
