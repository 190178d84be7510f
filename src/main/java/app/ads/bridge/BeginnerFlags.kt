/*
 * Singleton holding the KEY_IS_BEGINNER key and one external Boolean method.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

/**
 * Flags to indicate if the user is a beginner.
 */
public object BeginnerFlags {
    /**
     * Declared as a const val, so the compiler inlines it at use sites without initializing the
     * object.
     */
    public const val KEY_IS_BEGINNER: String = "KEY_IS_BEGINNER"

    init {
        ProtobufUtils.classes6Init1(47)
    }

    public external fun iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(): Boolean
}
