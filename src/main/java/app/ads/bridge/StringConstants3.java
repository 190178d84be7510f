/*
 * The static initializer fills the public key and iv strings through BytesHelper.decode, then
 * decodes a third value kept only in a local. One native method takes a String.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class StringConstants3 {
    static {
        ProtobufUtils.classes7Init1(4128);

        // key and iv are declared below without initializers, so these assignments are not
        // overwritten when the declaration is reached.
        key = BytesHelper.decode(
                new byte[]{},
                new byte[]{}
        );

        iv = BytesHelper.decode(
                new byte[]{},
                new byte[]{}
        );

        String secret = BytesHelper.decode(
                new byte[]{},
                new byte[]{}
        );
        secret.toCharArray();
    }

    public static native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String value);

    public static String key, iv;
}
