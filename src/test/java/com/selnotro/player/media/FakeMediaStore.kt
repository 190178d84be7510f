package com.selnotro.player.media

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import org.robolectric.Robolectric

/** MediaStore of the tests: rows by collection ("images", "video", "audio", "file"), deletable by id. */
class FakeMediaStore : ContentProvider() {
    class Row(val id: Long, val path: String, val size: Long, val artist: String = "")

    companion object {
        val rows = mutableMapOf<String, MutableList<Row>>()

        fun install(vararg collections: Pair<String, List<Row>>) {
            rows.clear()
            collections.forEach { rows[it.first] = it.second.toMutableList() }
            Robolectric.buildContentProvider(FakeMediaStore::class.java).create("media")
        }

        private fun kind(uri: Uri) = uri.pathSegments[1].let { if (it == "images" || it == "video" || it == "audio") it else "file" }
    }

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        MatrixCursor(projection).apply {
            rows[kind(uri)].orEmpty().forEach { row ->
                addRow(projection!!.map {
                    when (it) {
                        MediaStore.MediaColumns._ID -> row.id
                        MediaStore.MediaColumns.DATA -> row.path
                        MediaStore.MediaColumns.DISPLAY_NAME -> row.path.substringAfterLast('/')
                        MediaStore.MediaColumns.SIZE -> row.size
                        "artist" -> row.artist
                        else -> null
                    }
                })
            }
        }

    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int {
        val id = uri.lastPathSegment!!.toLong()
        return if (rows[kind(uri)]?.removeIf { it.id == id } == true) 1 else 0
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
