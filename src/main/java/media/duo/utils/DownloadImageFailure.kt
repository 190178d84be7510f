/*
 * Default failure callback for downloadImage, which logs it.
 */
package media.duo.utils

import android.util.Log
import io.github.milk.ProtobufUtils

object DownloadImageFailure : (String) -> Unit {
    init {
        ProtobufUtils.classes8Init1(208)
    }

    override fun invoke(p1: String) {
        Log.w("MediaDownloader", "image download failed: $p1")
    }
}
