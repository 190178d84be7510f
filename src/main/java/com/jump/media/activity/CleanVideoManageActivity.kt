/*
 * Videos browser of the file manager: lists the gallery's videos; ticked ones are deleted
 * (CleanVideoClickListener).
 */
package com.jump.media.activity

import android.provider.MediaStore
import app.ads.bridge.CleanVideoClickListener
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/jump_media_path/CleanVideoManageActivity")
class CleanVideoManageActivity : JumpMediaActivity() {
    override fun load() = showList(queryMedia(this, MediaStore.Video.Media.EXTERNAL_CONTENT_URI))

    override fun deleteClick() = CleanVideoClickListener(this)
}
