/*
 * Shows a fixed list of GuideItem entries as usage-guide rows, one per item, with one view type.
 */
package app.privacy.duo.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.privacy.duo.bean.GuideItem
import com.valvatec.playerpure.databinding.ItemUseGuidePrivacyPureBinding


/**
 * The list is read-only here, so the item count changes only if the caller's list changes.
 */
class UseGuideAdapter(val list: List<GuideItem>) :
    RecyclerView.Adapter<UseGuideAdapter.UseGuideAdpHolder>() {



    override fun getItemCount(): Int = list.size

    /**
     * The row is not attached to the parent here, because the RecyclerView adds it itself when
     * laying out.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UseGuideAdpHolder =
        UseGuideAdpHolder(
            ItemUseGuidePrivacyPureBinding
                .inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
        )

    override fun onBindViewHolder(holder: UseGuideAdpHolder, position: Int) = with(holder.binding) {
        tvNum.text = (position + 1).toString()
        tvTitle.setText(list[position].title)
        ivImg.setImageResource(list[position].img)
    }


    class UseGuideAdpHolder(val binding: ItemUseGuidePrivacyPureBinding) :
        RecyclerView.ViewHolder(binding.root)
}
