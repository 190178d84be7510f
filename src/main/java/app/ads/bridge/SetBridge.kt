/*
 * Exposes one static native generic function that turns a single value into a Set<T>. The
 * companion init runs ProtobufUtils.classes7Init1(3197) first.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

open class SetBridge {


    companion object {
        init {
            ProtobufUtils.classes7Init1(3197)
        }

        @JvmStatic external fun <T> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(value: T): Set<T>
    }
}
