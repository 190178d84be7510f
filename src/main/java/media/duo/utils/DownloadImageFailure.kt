/*
 * Default failure callback for downloadImage, with a native invoke body.
 */
package media.duo.utils

import io.github.milk.ProtobufUtils

object DownloadImageFailure : (String) -> Unit {
    init {
        ProtobufUtils.classes8Init1(208)
    }

    override external fun invoke(p1: String)
}
