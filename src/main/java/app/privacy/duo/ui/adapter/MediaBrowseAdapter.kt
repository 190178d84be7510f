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
    external override fun convert(
        holder: BaseBindingAdapter.BaseBindViewHolder<ItemPrivacyLocalMediaPureBinding>,
        item: MediaItem2
    )

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ItemPrivacyLocalMediaPureBinding {
        return ItemPrivacyLocalMediaPureBinding.inflate(inflater, parent, false)
    }

    external fun showPopupMenu(view: View)

    companion object {
        init {
            // Initialises the native side of this class
            ProtobufUtils.classes8Init1(334)
        }
    }
}
