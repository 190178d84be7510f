/*
 * Rows of the file-manager screens: thumbnail, name and size, and a tick; a click on a row
 * (ImageClickListener3) toggles its tick and tells onSelect.
 */
package com.jump.media.adapter

import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ads.bridge.ImageClickListener3
import com.bumptech.glide.Glide
import com.jump.media.bean.FileEntity
import com.selnotro.player.R

class ImageShowAdapter(
    private val list: List<FileEntity>,
    private val onSelect: (FileEntity, Boolean) -> Unit
) : RecyclerView.Adapter<ImageShowAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val ivThumb: ImageView = view.findViewById(R.id.iv_thumb)!!
        val tvName: TextView = view.findViewById(R.id.tv_name)!!
        val cbSelect: CheckBox = view.findViewById(R.id.cb_select)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_jump_media_file, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = list[position]
        holder.tvName.text = "${item.name}  ${Formatter.formatFileSize(holder.itemView.context, item.size)}"
        holder.cbSelect.isChecked = item.isSelected
        Glide.with(holder.ivThumb).load(item.uri ?: item.path).into(holder.ivThumb)
        holder.itemView.setOnClickListener(ImageClickListener3(this, position))
    }

    override fun getItemCount() = list.size

    fun toggle(position: Int) {
        val item = list[position]
        item.isSelected = !item.isSelected
        notifyItemChanged(position)
        onSelect(item, item.isSelected)
    }
}
