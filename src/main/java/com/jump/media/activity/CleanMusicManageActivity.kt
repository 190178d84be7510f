/*
 * Music browser of the file manager: MusicCleanPresenter loads the audio files (MusicListLoader →
 * ListObserver); ticked ones are deleted through CountUpdater.
 */
package com.jump.media.activity

import android.os.Bundle
import app.ads.bridge.CleanMusicFilter
import app.ads.bridge.ManageMusicClickListener
import app.ads.bridge.MusicCleanPresenter
import com.alibaba.android.arouter.facade.annotation.Route
import com.jump.media.bean.FileEntity
import com.jump.media.bean.MusciInfoBean
import java.util.stream.IntStream

@Route(path = "/jump_media_path/CleanMusicManageActivity")
class CleanMusicManageActivity : JumpMediaActivity() {
    lateinit var presenter: MusicCleanPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        presenter = MusicCleanPresenter(this)
        presenter.attachView(this)
        super.onCreate(savedInstanceState)
    }

    override fun load() = presenter.loadMusic()

    override fun deleteClick() = ManageMusicClickListener(this)

    override fun onSelect(entity: FileEntity, selected: Boolean) =
        presenter.updateMusicItem(entity as MusciInfoBean, selected)

    override fun deleteItemView(entity: FileEntity) {
        IntStream.range(0, list.size).filter(CleanMusicFilter(this, entity as MusciInfoBean)).findFirst()
            .ifPresent {
                list.removeAt(it)
                adapter.notifyItemRemoved(it)
            }
    }
}
