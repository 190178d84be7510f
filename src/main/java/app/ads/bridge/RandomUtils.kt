/*
 * Groups native random and range helpers in one object; @JvmStatic makes each one a plain static
 * method for Java callers. The init block runs classes7Init1(407) the first time the object is
 * accessed, before any of these methods run.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import kotlin.random.Random

internal object RandomUtils {

    init {
        ProtobufUtils.classes7Init1(407)
    }

    @JvmStatic
    external fun lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(range: Int, addend: Int): Int

    @JvmStatic
    external fun illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(range: Int): Int

    /**
     * Returns a kotlin.random.Random built natively from the given seed.
     */
    @JvmStatic
    external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(seed: Long): Random

    @JvmStatic
    external fun iLiIlILIiiLillLiilILilllLiLILIIlLLLll(value: Double, rem: Double)

    @JvmStatic
    external fun ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(x: Int, y: Int)

    @JvmStatic
    external fun LLIlILLlllIlliLlliIliIIIlILLilLiIIi(from: Long, step: Long)

    @JvmStatic
    external fun LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(start: Any?, end: Any?): String
}
