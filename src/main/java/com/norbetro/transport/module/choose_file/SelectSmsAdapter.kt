/*
 * Shows SMS entries as rows with an address, a content line and a selection icon, all drawn from
 * the list passed in. The adapter only reads the select flag. Whoever owns it flips the flag in
 * its itemClickListener and then rebinds the row so the icon follows.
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
import com.norbetro.transport.util.FileTransfer

class SelectSmsAdapter(val context: Context, source: ArrayList<FileTransfer>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the caller's list itself, not a copy, so edits made to source show up at the next
     * bind.
     */
    private val fileTransfers: List<FileTransfer> = source

    /**
     * Receives the clicked adapter position. While null, row clicks are ignored.
     */
    var itemClickListener: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SelectSmsViewHolder(
            LayoutInflater.from(context).inflate(R.layout.select_sms_item, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return fileTransfers.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as SelectSmsViewHolder
        val fileTransfer = fileTransfers[position]
        viewHolder.addressText.text = fileTransfer.smsAddress
        viewHolder.contentText.text = fileTransfer.smsContent

        // The icon is set only here, so after a select change the row must be rebound, for example
        // with notifyItemChanged, before the icon updates.
        viewHolder.selectIcon.setImageResource(
            if (fileTransfer.select) R.drawable.selected else R.drawable.unselect
        )

        // 设置点击监听器 - 将整个item view作为点击区域
        viewHolder.itemView.setOnClickListener {
            // Passes the position captured at bind time, which stays correct only while the list
            // is not reordered without a rebind.
            itemClickListener?.invoke(position)
        }
    }


    class SelectSmsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val addressText = itemView.findViewById<TextView>(R.id.text_address)
        val contentText = itemView.findViewById<TextView>(R.id.text_sms_content)
        val selectIcon = itemView.findViewById<ImageView>(R.id.select_icon)
    }
}
