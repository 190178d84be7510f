package app.ads.bridge

import io.github.milk.ProtobufUtils

object NativeIntBridge {

    init {
        ProtobufUtils.classes8Init1(177)
    }

    @JvmStatic
    external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(value: Int): Int
}
