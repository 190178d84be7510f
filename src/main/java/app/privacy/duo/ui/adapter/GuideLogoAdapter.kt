/*
 * Shows a fixed list of GuideItem entries as logo choices in a RecyclerView. Kotlin sizes the list
 * and inflates each holder from the logo item layout, while binding a position is an external
 * function done in native code. idnex is a public counter that no Kotlin code here writes.
 */
package app.privacy.duo.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.player.databinding.ItemChooseGuiseLogoBPlayerBinding
import io.github.milk.ProtobufUtils
import app.privacy.duo.bean.GuideItem
import player.R

class GuideLogoAdapter(val list: List<GuideItem> = listOf(
    GuideItem(R.drawable.vp_icon, R.string.app_name), GuideItem(R.drawable.vp_logo_calculator, R.string.vp_logo_calculator)))

    : RecyclerView.Adapter<GuideLogoAdapter.UseGuideAdpHolder>() {

    var idnex = 0

    class UseGuideAdpHolder(val binding: ItemChooseGuiseLogoBPlayerBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            init {
                // Initialises the native side of this class
                ProtobufUtils.classes8Init1(223)
            }
        }
    }

    /**
     * Reads the constructor list on every call, so a changed backing list needs a notify call
     * before the rows update.
     */
    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: UseGuideAdpHolder, position: Int) = holder.binding.run {
        ivLogo.setImageResource(list[position].img)
        tvName.setText(list[position].title)
        root.setBackgroundResource(if (position == idnex) R.color.vp_key else 0)
        root.setOnClickListener { idnex = position; notifyDataSetChanged() }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UseGuideAdpHolder {
        return UseGuideAdpHolder(
            ItemChooseGuiseLogoBPlayerBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    companion object {
        init {
            // Initialises the native side of this class
            ProtobufUtils.classes8Init1(32)
        }
    }
}
