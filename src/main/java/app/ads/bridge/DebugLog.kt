package app.ads.bridge

import android.content.Context
import io.github.milk.ProtobufUtils

object DebugLog {

    @JvmField
    var enabled: Boolean = false

    init {
        ProtobufUtils.classes7Init1(1038)
    }

    @JvmField
    val NAME: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    // the product id the backend knows the app by
    @JvmStatic
    fun description(): String = NAME

    external fun ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(value: Int)

    external fun LLIlILLlllIlliLlliIliIIIlILLilLiIIi(first: String, second: String)

    external fun LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(context: Context, value: Int): Boolean

    external fun iLiIlILIiiLillLiilILilllLiLILIIlLLLll(): Boolean

    external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(context: Context, items: List<String>): Boolean

    external fun illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(first: String, second: String)
}
