/*
 * Holds one static native function that takes an Android Context. Loading the object first runs
 * ProtobufUtils.classes7Init1(2457).
 */
package app.ads.bridge

import android.content.Context

import io.github.milk.ProtobufUtils

object ContextBridge {
    @JvmStatic
    external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(context: Context)

    init {
        ProtobufUtils.classes7Init1(2457)
    }
}
