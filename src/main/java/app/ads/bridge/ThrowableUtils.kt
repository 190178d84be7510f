/*
 * Singleton whose one static external method takes a primary throwable and a second throwable
 * passed as suppressed.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

/**
 * A utility for throwable operations.
 */
public object ThrowableUtils {
    init {
        ProtobufUtils.classes7Init1(1376)
    }

    @JvmStatic
    public external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(throwable: Throwable, suppressed: Throwable)
}
