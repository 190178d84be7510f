/*
 * Default progress callback for downloadImage, which logs it.
 */
package media.duo.utils

import android.util.Log
import io.github.milk.ProtobufUtils

object DownloadImageProgress : (Int) -> Unit {
    init {
        ProtobufUtils.classes8Init1(211)
    }

    override fun invoke(p1: Int) {
        Log.d("MediaDownloader", "image $p1%")
    }
}
