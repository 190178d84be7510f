/*
 * A single instance method takes two strings and returns one, implemented natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class TextBridge {

    public native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String prefix, String fmt);

    static {
        ProtobufUtils.classes3Init1(80);
    }
}
