/*
 * Singleton with two static native operations that each take a View. The
 * ProtobufUtils.classes8Init1 call runs on first access, before either operation.
 */
package app.ads.bridge

import android.view.View
import io.github.milk.ProtobufUtils

object ViewBridge2 {
    init {
        ProtobufUtils.classes8Init1(351)
    }

    @JvmStatic
    external fun LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(view: View)

    @JvmStatic
    external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(view: View)
}
