/*
 * Shows a list of FileTransfer entries as rows with a file name, a formatted size and a check icon
 * that mirrors each entry's select flag. The adapter never changes selection itself; it only
 * reports the tapped position through itemClickListener. The caller must then update the entry in
 * the backing list and notify the adapter.
 */
package com.norbetro.transport.module.choose_file

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.transport.R
import com.norbetro.transport.formatSize
import com.norbetro.transport.util.FileTransfer

class SelectAudioAdapter(val context: Context, private val source: ArrayList<FileTransfer>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Receives the adapter position of a tapped row; when it is null, taps do nothing.
     */
    var itemClickListener: ((position: Int) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v: View = LayoutInflater.from(context).inflate(R.layout.select_audio_item,parent, false)
        return SelectAudioViewHolder(v)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as SelectAudioViewHolder
        val model = source[position]
        // The name is the text after the last "/": "/sdcard/Music/a.mp3" shows "a.mp3", and a path
        // without "/" shows unchanged.
        val split = model.oldFilePath.split("/")
        if (split.isNotEmpty()) {
            viewHolder.nameText.text = split[split.size - 1]
        }
        viewHolder.sizeText.text = formatSize(model.fileSize)
        val checkRes = if(model.select) R.drawable.select_item else R.drawable.unselect_item
        viewHolder.checkIcon.setImageResource(checkRes)
        // The position is captured when the row is bound, so the callback gets the index the row
        // had at that bind.
        viewHolder.itemView.setOnClickListener {
            itemClickListener?.invoke(position)
        }
    }

    override fun getItemCount(): Int = source.size

    class SelectAudioViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameText: TextView = itemView.findViewById(R.id.name)
         val sizeText: TextView = itemView.findViewById(R.id.size)
         val checkIcon: ImageView = itemView.findViewById(R.id.check_icon)
    }
}
