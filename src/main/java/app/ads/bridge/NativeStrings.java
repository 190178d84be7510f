/*
 * Holds two string constants that StringDecoder builds from pairs of byte arrays when the class
 * loads, plus a native method that returns a string.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class NativeStrings {
    public static final String FIRST;
    public static final String SECOND;

    static {
        // Because this call runs first in the static block, it happens before both decode calls.
        ProtobufUtils.classes7Init1(1082);
        FIRST = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        );
        SECOND = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        );
    }

    public static native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();


}
