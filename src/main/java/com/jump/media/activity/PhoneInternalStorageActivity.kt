/*
 * Internal-storage browser of the file manager: the folder in dir is listed (ActivityStorageObserver),
 * a ticked folder is opened, back (PhoneStorageClickListener) goes up to the storage root and then
 * leaves; ticked files are deleted.
 */
package com.jump.media.activity

import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.ads.bridge.ActivityStorageObserver
import app.ads.bridge.PhoneStorageClickListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.jump.media.bean.FileEntity
import java.io.File

@Route(path = "/jump_media_path/PhoneInternalStorageActivity")
class PhoneInternalStorageActivity : JumpMediaActivity() {
    val root: File = Environment.getExternalStorageDirectory()
    val dir = MutableLiveData<File>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<View>(com.selnotro.player.R.id.iv_back)!!.setOnClickListener(PhoneStorageClickListener(this))
    }

    override fun load() {
        dir.observe(this, ActivityStorageObserver(this))
        dir.value = root
    }

    fun showDir(folder: File) = showList((folder.listFiles() ?: emptyArray()).sortedBy { it.name }
        .map { FileEntity(it.path, if (it.isDirectory) it.name + "/" else it.name, it.length(), null) })

    override fun onSelect(entity: FileEntity, selected: Boolean) {
        if (File(entity.path).isDirectory) dir.value = File(entity.path)
    }

    override fun deleteClick() = View.OnClickListener { deleteSelected() }
}
