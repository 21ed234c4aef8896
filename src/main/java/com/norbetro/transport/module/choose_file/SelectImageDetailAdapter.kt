/*
 * Lists one row per FileTransfer with its file name, formatted size, a Glide thumbnail and a check
 * icon. The selection is read from source on every bind, so whoever flips a select flag must call
 * notifyItemChanged to redraw the row. Row taps are handed to ImageItemClickListener with the
 * row's position. onItemClick is the callback the owning screen sets to react to a toggle.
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
import java.io.File

class SelectImageDetailAdapter(
    val context: Context,
    val source: List<FileTransfer>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onItemClick :((Int)->Unit)? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as SelectImageDetailViewHolder
        val file = source[position]
        // Shows only the last path segment. For example, "/sdcard/DCIM/a.jpg" shows as "a.jpg".
        viewHolder.nameText.text = File(file.oldFilePath).name
        viewHolder.sizeText.text = file.fileSize.formatSize()
        Glide.with(context).load(File(source[position].oldFilePath))
            .into(viewHolder.thumbnail)
        viewHolder.checkIcon.setImageResource(if (source[position].select) R.drawable.ic_qq_selected
        else R.drawable.ic_unselected)

        // A new listener capturing the current position is made on each bind, so a rebind after
        // notifyItemChanged keeps it current.
        viewHolder.itemView.setOnClickListener(ImageItemClickListener(this, position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SelectImageDetailViewHolder(LayoutInflater.from(context).inflate(R.layout.image_item, parent, false))
    }

    override fun getItemCount(): Int = source.size

    class SelectImageDetailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val thumbnail: ImageView = itemView.findViewById(R.id.image)
        val checkIcon: ImageView = itemView.findViewById(R.id.checkIcon)
        val nameText: TextView = itemView.findViewById(R.id.name_text)
        val sizeText: TextView = itemView.findViewById(R.id.size_text)
    }
}
