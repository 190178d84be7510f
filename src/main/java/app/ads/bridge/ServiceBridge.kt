package app.ads.bridge

import io.github.milk.ProtobufUtils

object ServiceBridge {
    @JvmField var bound = false

    init {
        ProtobufUtils.classes6Init1(57)
    }

    external fun LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl()

    external fun iLiIlILIiiLillLiilILilllLiLILIIlLLLll()

    external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(): Boolean
}
