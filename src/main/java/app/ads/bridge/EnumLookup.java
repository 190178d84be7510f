/*
 * Declares one static native method that takes an enum class and a name and returns an Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class EnumLookup {

    static {
        ProtobufUtils.classes7Init1(3098);
    }

    public static native Object iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Class<? extends Enum<?>> type, String name);

}
