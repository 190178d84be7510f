/*
 * Lists the files of one MediaStore collection as FileEntity rows, newest first.
 */
package com.jump.media.activity

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import com.jump.media.bean.FileEntity

fun queryMedia(context: Context, collection: Uri): List<FileEntity> {
    val columns = arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
        MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE)
    val files = mutableListOf<FileEntity>()
    context.contentResolver.query(collection, columns, null, null,
        MediaStore.MediaColumns.DATE_ADDED + " DESC")?.use {
        while (it.moveToNext()) {
            files.add(FileEntity(it.getString(1) ?: "", it.getString(2) ?: "", it.getLong(3),
                ContentUris.withAppendedId(collection, it.getLong(0))))
        }
    }
    return files
}
