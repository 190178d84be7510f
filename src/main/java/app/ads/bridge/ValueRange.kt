/*
 * A data class that pairs a String with an IntRange imported under an alias. Equality, hashing and
 * copy use both fields, and loading the class runs ProtobufUtils.classes7Init1(1549).
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import kotlin.ranges.IntRange as IntProgressRange

data class ValueRange(
    val value: String,
    val range: IntProgressRange,
){

    companion object {
        init {
            ProtobufUtils.classes7Init1(1549)
        }
    }
}
