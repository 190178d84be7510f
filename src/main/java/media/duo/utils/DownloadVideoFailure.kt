/*
 * Default failure callback for downloadVideo, which logs it.
 */
package media.duo.utils

import android.util.Log
import io.github.milk.ProtobufUtils

object DownloadVideoFailure : (String) -> Unit {
    init {
        ProtobufUtils.classes8Init1(164)
    }

    override fun invoke(p1: String) {
        Log.w("MediaDownloader", "video download failed: $p1")
    }
}
