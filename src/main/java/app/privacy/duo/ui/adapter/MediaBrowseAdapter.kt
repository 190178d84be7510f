/*
 * Supplies MediaItem2 rows for a browse list, using the same row layout as the privacy list but
 * with its own native convert and popup menu. Hosts supply behaviour by setting public properties:
 * the click and import callbacks, an optional Activity and FragmentManager, and flags for
 * selection mode and the menu button.
 */
package app.privacy.duo.ui.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.text.format.DateFormat
import android.text.format.Formatter
import android.widget.PopupMenu
import com.bumptech.glide.Glide
import com.selnotro.player.R
import androidx.fragment.app.FragmentManager
import com.valvatec.playerpure.databinding.ItemPrivacyLocalMediaPureBinding
import io.github.milk.ProtobufUtils
import sso.ddl.mer.adapter.BaseBindingAdapter
import app.duo.bean.MediaItem2

class MediaBrowseAdapter :
    BaseBindingAdapter<MediaItem2, ItemPrivacyLocalMediaPureBinding>() {
    var showSelect: Boolean = false
    /**
     * Takes a position and a View, and does nothing by default, so clicks are dropped until a
     * handler is assigned.
     */
    var onItemMenuClick: ((Int, View) -> Unit) = { _, _ -> }
    var onItemMenuClickImport: (() -> Unit) = {}
    /**
     * Both start null, so any reader must handle a host that never assigned them.
     */
    var mActivity: Activity? = null
    var mFragmentManager: FragmentManager? = null
    var showMenuBtn: Boolean = true
    var key_isFirst_media_b_player = "key_isFirst_Photo_b_player"

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindingAdapter.BaseBindViewHolder<ItemPrivacyLocalMediaPureBinding>,
        item: MediaItem2
    ) = with(holder.binding) {
        tvName.text = item.name
        tvSize.text = Formatter.formatFileSize(root.context, item.size)
        tvDate.text = DateFormat.format("yyyy-MM-dd HH:mm", item.date)
        cbSelected.visibility = if (showSelect) View.VISIBLE else View.GONE
        cbSelected.isSelected = item.selected
        Glide.with(ivPic).load(item.file).into(ivPic)
        ivMore.visibility = if (showMenuBtn) View.VISIBLE else View.GONE
        ivMore.setOnClickListener { onItemMenuClick(holder.bindingAdapterPosition, it) }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ItemPrivacyLocalMediaPureBinding {
        return ItemPrivacyLocalMediaPureBinding.inflate(inflater, parent, false)
    }

    fun showPopupMenu(view: View) = PopupMenu(view.context, view).run {
        menu.add(R.string.text_import_media)
        setOnMenuItemClickListener { onItemMenuClickImport(); true }
        show()
    }

    companion object {
        init {
            // Initialises the native side of this class
            ProtobufUtils.classes8Init1(334)
        }
    }
}
