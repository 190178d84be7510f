/*
 * Default progress callback for downloadVideo, with a native invoke body.
 */
package media.duo.utils

import io.github.milk.ProtobufUtils

object DownloadVideoProgress : (Int) -> Unit {
    init {
        ProtobufUtils.classes8Init1(162)
    }

    override external fun invoke(p1: Int)
}
