package app.ads.bridge

import android.content.Context
import io.github.milk.ProtobufUtils

object DensityProbe {

    init {
        ProtobufUtils.classes7Init1(4255)
    }

    @JvmStatic
    external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(context: Context): Double
}
