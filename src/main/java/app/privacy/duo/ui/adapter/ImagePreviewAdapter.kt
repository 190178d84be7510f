/*
 * Shows MediaItem2 entries as preview rows, with the item count following the backing list.
 * setNewData replaces that list's contents and then redraws every row.
 */
package app.privacy.duo.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import androidx.recyclerview.widget.RecyclerView
import app.duo.bean.MediaItem2
import com.valvatec.playerpure.databinding.ItemPrivacyPreviewImage2PureBinding


class ImagePreviewAdapter(val list: MutableList<MediaItem2> = mutableListOf()) :
    RecyclerView.Adapter<ImagePreviewAdapter.ImagePreviewAdpHolder>() {



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImagePreviewAdpHolder =
        ImagePreviewAdpHolder(
            ItemPrivacyPreviewImage2PureBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
        )

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ImagePreviewAdpHolder, position: Int) {
        Glide.with(holder.binding.ivPhoto).load(list[position].file).into(holder.binding.ivPhoto)
    }

    /**
     * Throws for any position outside 0 until list.size.
     */
    fun getItem(position: Int): MediaItem2 = list[position]

    /**
     * The argument must be a different list from list, because clearing first would otherwise
     * empty both before the copy.
     */
    fun setNewData(_list: MutableList<MediaItem2>) {
        list.clear()
        list.addAll(_list)
        // The change is not tracked item by item, so every visible row is rebound.
        notifyDataSetChanged()
    }




    class ImagePreviewAdpHolder(val binding: ItemPrivacyPreviewImage2PureBinding) :
        RecyclerView.ViewHolder(binding.root)
}
