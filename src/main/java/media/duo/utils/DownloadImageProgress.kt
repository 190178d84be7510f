/*
 * Default progress callback for downloadImage, with a native invoke body.
 */
package media.duo.utils

import io.github.milk.ProtobufUtils

object DownloadImageProgress : (Int) -> Unit {
    init {
        ProtobufUtils.classes8Init1(211)
    }

    override external fun invoke(p1: Int)
}
