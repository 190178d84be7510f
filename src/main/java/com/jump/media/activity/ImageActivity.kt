/*
 * Pictures browser of the file manager: ImagePresenter lists the gallery's images; ticked ones are
 * deleted through MetadataPlaceholder.
 */
package com.jump.media.activity

import android.os.Bundle
import app.ads.bridge.ActivityClickListener8
import app.ads.bridge.ImagePresenter
import com.alibaba.android.arouter.facade.annotation.Route
import com.jump.media.bean.FileEntity

@Route(path = "/jump_media_path/ImageActivity")
class ImageActivity : JumpMediaActivity() {
    lateinit var presenter: ImagePresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = ImagePresenter(this)
        presenter.attachView(this)
        super.onCreate(savedInstanceState)
    }

    override fun load() = presenter.onDataChanged()

    override fun deleteClick() = ActivityClickListener8(this)

    override fun onSelect(entity: FileEntity, selected: Boolean) = presenter.onItemSelected(entity, selected)
}
