/*
 * Shows MediaItem2 entries as secret-media rows through BaseBindingAdapter. The adapter holds a
 * row-type tag that the two setters switch, and a menu callback that callers assign.
 */
package app.privacy.duo.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.text.format.DateFormat
import android.text.format.Formatter
import com.bumptech.glide.Glide
import app.duo.bean.MediaItem2
import sso.ddl.mer.adapter.BaseBindingAdapter
import com.valvatec.playerpure.databinding.ItemPrivacySecretMediaPureBinding


class SecretMediaAdapter : BaseBindingAdapter<MediaItem2, ItemPrivacySecretMediaPureBinding>() {

    /**
     * Starts as a no-op until a caller assigns it.
     */
    var onItemMenuClick: (Int) -> Unit = {}
    var onSelectCountChange: (Int) -> Unit = {}
    /**
     * Starts with the private tag, and only setTypePrivate and setTypeLocal change it.
     */
    private var itemType: String = "private_media"
    private val typePrivate: String = "private_media"
    private val typeLocal: String = "local_media"


    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemPrivacySecretMediaPureBinding =
        ItemPrivacySecretMediaPureBinding.inflate(inflater, parent, false)

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ItemPrivacySecretMediaPureBinding>, item: MediaItem2) = with(holder.binding) {
        tvName.text = item.name
        tvSize.text = Formatter.formatFileSize(root.context, item.size)
        tvDate.text = DateFormat.format("yyyy-MM-dd HH:mm", item.date)
        cbSelected.isChecked = item.selected
        Glide.with(ivPic).load(item.file).into(ivPic)
        ivMore.setOnClickListener { onItemMenuClick(holder.bindingAdapterPosition) }
        root.setOnClickListener {
            item.selected = !item.selected
            cbSelected.isChecked = item.selected
            onSelectCountChange(data.count { it.selected })
        }
    }

    fun setTypePrivate(){
        itemType = typePrivate
    }

    fun setTypeLocal(){
        itemType = typeLocal
    }




}
