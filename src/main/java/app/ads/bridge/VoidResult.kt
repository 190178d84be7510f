/*
 * Singleton whose only member, toString, is external; it is initialized through ProtobufUtils when
 * first loaded.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

public object VoidResult {
    init {
        ProtobufUtils.classes7Init1(2067)
    }

    external override fun toString(): String
}
