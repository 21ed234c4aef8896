/*
 * Lists videos with a thumbnail, name, formatted size and selection icon, using the list passed
 * in. Each bind attaches a VideoItemClickListener that carries this adapter and the row's
 * position. SelectVideoActivity assigns itemClickListener and changes the shared list's select
 * flags, then asks for rebinds so the icons follow.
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
import com.norbetro.transport.formatSize
import com.norbetro.transport.util.FileTransfer

class SelectVideoAdapter(val context: Context, source: ArrayList<FileTransfer>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the caller's list itself, not a copy, so select changes made by the activity appear on
     * the next bind.
     */
    private val fileTransfers: List<FileTransfer> = source
    /**
     * Assigned by the owning activity. It takes a row position.
     */
    var itemClickListener: ((Int) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SelectVideoViewHolder(
            LayoutInflater.from(context).inflate(R.layout.select_video_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return fileTransfers.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as SelectVideoViewHolder

        viewHolder.nameText.text = fileTransfers[position].name
        // The byte count goes through the same formatSize that the activity uses for its total.
        viewHolder.sizeText.text = fileTransfers[position].fileSize.formatSize()
        viewHolder.selectIcon.setImageResource(
            if (fileTransfers[position].select) R.drawable.selected
            else R.drawable.unselect
        )
        // Glide loads the thumbnail from oldFilePath into the row's image view.
        Glide.with(context)
            .load(fileTransfers[position].oldFilePath)
            .into(viewHolder.thumbnail)
        // A fresh listener is made for each bind so that it carries this row's current position.
        viewHolder.itemView.setOnClickListener(
            VideoItemClickListener(
                this,
                position
            )
        )
    }

    class SelectVideoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val thumbnail = itemView.findViewById<ImageView>(R.id.image)
        val selectIcon = itemView.findViewById<ImageView>(R.id.select_icon)
        val nameText = itemView.findViewById<TextView>(R.id.video_name)
        val sizeText = itemView.findViewById<TextView>(R.id.video_size)
    }
}
