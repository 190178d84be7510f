/*
 * Default progress callback for downloadVideo, which logs it.
 */
package media.duo.utils

import android.util.Log
import io.github.milk.ProtobufUtils

object DownloadVideoProgress : (Int) -> Unit {
    init {
        ProtobufUtils.classes8Init1(162)
    }

    override fun invoke(p1: Int) {
        Log.d("MediaDownloader", "video $p1%")
    }
}
