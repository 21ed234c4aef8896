/*
 * Binds contact entries (FileTransfer items) into rows showing the name, the first phone number, a
 * one-character avatar and a check icon driven by select. A tap only reports its position through
 * itemClickListener. The owner toggles the entry and calls notifyItemChanged, which rebinds the
 * row from the updated list.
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

class SelectCallAdapter(val context: Context, private val source: ArrayList<FileTransfer>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null means taps are ignored; the position passed is the one captured at bind time.
     */
    var itemClickListener: ((position: Int) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v: View = LayoutInflater.from(context).inflate(R.layout.select_call_item,parent, false)
        return SelectCallViewHolder(v)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as SelectCallViewHolder
        val model = source[position]
        // Only the first phone number is shown; with none, the number is left blank.
        if (model.phone.isNotEmpty()) {
            viewHolder.phoneText.text = model.phone[0]
        } else {
            viewHolder.phoneText.text = ""
        }
        viewHolder.nameText.text = model.name
        // The avatar is the first character of the name, left blank for an empty name.
        viewHolder.avatarText.text = model.name.take(1)
        val checkRes = if(model.select) R.drawable.select_item else R.drawable.unselect_item
        viewHolder.checkIcon.setImageResource(checkRes)
        viewHolder.itemView.setOnClickListener {
            itemClickListener?.invoke(position)
        }
    }

    override fun getItemCount(): Int = source.size

    class SelectCallViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameText: TextView = itemView.findViewById(R.id.name)
        /**
         * The phone number goes into the view with id size, the same id the audio rows use for
         * file size.
         */
        val phoneText: TextView = itemView.findViewById(R.id.size)
        val checkIcon: ImageView = itemView.findViewById(R.id.check_icon)

        init {
            // looked up but not used
            val image: ImageView = itemView.findViewById(R.id.image)
        }

        /**
         * Properties and init blocks run in declaration order, so this lookup happens after the
         * init block.
         */
        val avatarText: TextView = itemView.findViewById(R.id.avatarText)
    }
}
