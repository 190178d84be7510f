/*
 * Singleton of native queries over MemberLimitType values, each returning either a flag or an Int.
 * A Kotlin object is initialized on first access, so the ProtobufUtils.classes5Init1 call runs
 * before any query.
 */
package app.ads.bridge

import com.valvatec.playerpure.utils.MemberLimitType
import io.github.milk.ProtobufUtils

object MemberLimitChecker {
    init {
        ProtobufUtils.classes5Init1(112)
    }

    external fun ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(): Boolean

    external fun LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(type: MemberLimitType): Int

    external fun iLiIlILIiiLillLiilILilllLiLILIIlLLLll(type: MemberLimitType): Boolean

    external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(
        type: MemberLimitType,
        count: Int,
        extra: Int
    ): Boolean
}
