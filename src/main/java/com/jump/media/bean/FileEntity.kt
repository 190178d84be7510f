/*
 * One file listed by the file-manager screens: path, name, size, its MediaStore uri (null for a
 * plain file) and whether the user ticked it.
 */
package com.jump.media.bean

import android.content.Context
import android.net.Uri
import java.io.File

open class FileEntity(val path: String, val name: String, val size: Long, val uri: Uri?) {
    var isSelected = false

    /** Removes the file from MediaStore and from disk. */
    fun delete(context: Context) {
        uri?.let { context.contentResolver.delete(it, null, null) }
        File(path).delete()
    }
}
