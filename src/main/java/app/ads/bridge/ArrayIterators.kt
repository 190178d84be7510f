/*
 * Builds an Iterator over an array through one native generic function.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

internal object ArrayIterators {

    init {
        ProtobufUtils.classes7Init1(819)
    }

    @JvmStatic
    external fun <T> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(data: Array<out T>): Iterator<T>
}
