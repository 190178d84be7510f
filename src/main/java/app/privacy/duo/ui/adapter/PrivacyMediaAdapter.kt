/*
 * Supplies MediaItem2 rows to a list through BaseBindingAdapter. Kotlin only inflates each row's
 * binding, while filling a row and showing its popup menu are external functions implemented in
 * native code. Restore and delete choices go out through the two callback properties, with the
 * item and its index.
 */
package app.privacy.duo.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.text.format.DateFormat
import android.text.format.Formatter
import android.widget.PopupMenu
import com.bumptech.glide.Glide
import com.selnotro.player.R
import com.valvatec.playerpure.databinding.ItemPrivacyLocalMediaPureBinding
import io.github.milk.ProtobufUtils
import sso.ddl.mer.adapter.BaseBindingAdapter
import app.duo.bean.MediaItem2

class PrivacyMediaAdapter :
    BaseBindingAdapter<MediaItem2, ItemPrivacyLocalMediaPureBinding>() {
    var onItemMenuClickRestore: ((MediaItem2, Int) -> Unit) = { _, _ -> }
    var onItemMenuClickDelete: ((MediaItem2, Int) -> Unit) = { _, _ -> }
    private var showSelect: Boolean = false
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseBindingAdapter.BaseBindViewHolder<ItemPrivacyLocalMediaPureBinding>,
        item: MediaItem2
    ) = with(holder.binding) {
        tvName.text = item.name
        tvSize.text = Formatter.formatFileSize(root.context, item.size)
        tvDate.text = DateFormat.format("yyyy-MM-dd HH:mm", item.date)
        cbSelected.visibility = if (showSelect) View.VISIBLE else View.GONE
        Glide.with(ivPic).load(item.file).into(ivPic)
        ivMore.setOnClickListener { showPopupMenu(it, item, holder.bindingAdapterPosition) }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ItemPrivacyLocalMediaPureBinding {
        // Passing false leaves attaching the row to the RecyclerView, since a row given a parent
        // here would be added twice and throw.
        return ItemPrivacyLocalMediaPureBinding.inflate(inflater, parent, false)
    }

    fun showPopupMenu(view: View, item: MediaItem2, index: Int) = PopupMenu(view.context, view).run {
        menu.add(R.string.vm_restore)
        menu.add(R.string.vm_delete)
        setOnMenuItemClickListener {
            if (it.title == view.context.getString(R.string.vm_restore)) onItemMenuClickRestore(item, index) else onItemMenuClickDelete(item, index)
            true
        }
        show()
    }

    companion object {
        init {
            // Initialises the native side of this class
            ProtobufUtils.classes8Init1(186)
        }
    }
}
