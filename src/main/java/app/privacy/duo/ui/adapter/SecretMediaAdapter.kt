/*
 * Shows MediaItem2 entries as secret-media rows through BaseBindingAdapter. The adapter holds a
 * row-type tag that the two setters switch, and a menu callback that callers assign.
 */
package app.privacy.duo.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import app.privacy.duo.bean.MediaItem2
import sso.ddl.mer.adapter.BaseBindingAdapter
import app.player.databinding.ItemPrivacySecretMediaBPlayerBinding


class SecretMediaAdapter : BaseBindingAdapter<MediaItem2, ItemPrivacySecretMediaBPlayerBinding>() {

    /**
     * Starts as a no-op until a caller assigns it.
     */
    var onItemMenuClick: (Int) -> Unit = {}
    /**
     * Starts with the private tag, and only setTypePrivate and setTypeLocal change it.
     */
    private var itemType: String = "private_media"
    private val typePrivate: String = "private_media"
    private val typeLocal: String = "local_media"


    override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemPrivacySecretMediaBPlayerBinding =
        ItemPrivacySecretMediaBPlayerBinding.inflate(inflater, parent, false)

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseBindingAdapter.BaseBindViewHolder<ItemPrivacySecretMediaBPlayerBinding>, item: MediaItem2) {

    }

    fun setTypePrivate(){
        itemType = typePrivate
    }

    fun setTypeLocal(){
        itemType = typeLocal
    }




}
