/*
 * One photo or video of the vault or of the gallery: its file (or content uri), name, size, date,
 * and the in-memory favourite and selection marks the lists and the preview toggle.
 */
package app.duo.bean

import android.net.Uri
import java.io.File

data class MediaItem2(
    val path: String,
    val name: String = File(path).name,
    val size: Long = File(path).length(),
    val date: Long = File(path).lastModified(),
    val isVideo: Boolean = false,
    val uri: Uri = Uri.fromFile(File(path)),
) {
    var favorite: Boolean = false
    var selected: Boolean = false
    val file: File get() = File(path)
}
