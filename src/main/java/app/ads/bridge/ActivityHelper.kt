package app.ads.bridge

import android.app.Activity
import io.github.milk.ProtobufUtils

object ActivityHelper {

    init {
        ProtobufUtils.classesInit1(59)
    }

    external fun LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(activity: Activity)

    external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(activity: Activity)
}
