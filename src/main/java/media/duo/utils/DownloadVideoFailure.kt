/*
 * Default failure callback for downloadVideo, with a native invoke body.
 */
package media.duo.utils

import io.github.milk.ProtobufUtils

object DownloadVideoFailure : (String) -> Unit {
    init {
        ProtobufUtils.classes8Init1(164)
    }

    override external fun invoke(p1: String)
}
