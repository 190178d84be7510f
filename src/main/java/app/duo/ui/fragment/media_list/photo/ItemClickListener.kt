/*
 * Adapts the fragment to BaseQuickAdapter's click interface; onItemClick gets the adapter, the
 * clicked view and the adapter position, and reaches the fragment through the stored field.
 */
package app.duo.ui.fragment.media_list.photo

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter

import io.github.milk.ProtobufUtils

/** 列表项点击监听 */
internal class ItemClickListener(
    @JvmField val fragment: PrivacyPhotoListPrivateFragment2
) : BaseQuickAdapter.OnItemClickListener {
    companion object {
        init {
            ProtobufUtils.classes8Init1(202)
        }
    }

    external override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
}
