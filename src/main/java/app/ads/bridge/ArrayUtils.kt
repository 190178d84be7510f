/*
 * Singleton with a shared empty Array<Any?> and two external Collection extensions that return
 * Array<Any?>; one of them also takes an array argument.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

/**
 * A utility for array operations.
 */
public object ArrayUtils {
    init {
        ProtobufUtils.classes7Init1(391)
    }

    /**
     * Zero-length, so every caller can share this one instance.
     */
    @JvmField
    public val EMPTY_ARRAY: Array<Any?> = emptyArray()

    @JvmStatic
    public external fun Collection<*>.LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(array: Array<Any?>): Array<Any?>

    @JvmStatic
    public external fun Collection<*>.iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(): Array<Any?>
}
