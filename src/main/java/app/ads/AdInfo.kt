/*
 * A mutable record of five string fields describing one ad.
 */
package app.ads

import androidx.annotation.Keep
import io.github.milk.ProtobufUtils

/**
 * Keep stops shrinkers from removing or renaming the class, and every field defaults to an empty
 * string.
 */
@Keep
data class AdInfo(
    var identifying: String = "",
    var adName: String = "",
    var adTypeName: String = "",
    var adId: String = "",
    var gm_adId: String = ""
) {
    companion object {
        // Native bootstrap for this class.
        init {
            ProtobufUtils.classes6Init1(70)
        }
    }
}
