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
import app.player.databinding.ItemPrivacyLocalMediaBPlayerBinding
import io.github.milk.ProtobufUtils
import sso.ddl.mer.adapter.BaseBindingAdapter
import app.privacy.media.vault.duo.bean.MediaItem2

class PrivacyMediaAdapter :
    BaseBindingAdapter<MediaItem2, ItemPrivacyLocalMediaBPlayerBinding>() {
    var onItemMenuClickRestore: ((MediaItem2, Int) -> Unit) = { _, _ -> }
    var onItemMenuClickDelete: ((MediaItem2, Int) -> Unit) = { _, _ -> }
    private var showSelect: Boolean = false
    @SuppressLint("SetTextI18n")
    external override fun convert(
        holder: BaseBindingAdapter.BaseBindViewHolder<ItemPrivacyLocalMediaBPlayerBinding>,
        item: MediaItem2
    )

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ItemPrivacyLocalMediaBPlayerBinding {
        // Passing false leaves attaching the row to the RecyclerView, since a row given a parent
        // here would be added twice and throw.
        return ItemPrivacyLocalMediaBPlayerBinding.inflate(inflater, parent, false)
    }

    external fun showPopupMenu(view: View, item: MediaItem2, index: Int)

    companion object {
        init {
            // Initialises the native side of this class
            ProtobufUtils.classes8Init1(186)
        }
    }
}
