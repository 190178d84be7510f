/*
 * Offers one static native method that takes a Cipher and a String named encryptedText and returns
 * a byte array.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import javax.crypto.Cipher;

public class CipherUtils {
    static {
        ProtobufUtils.classesInit1(343);
    }

    public static native byte[] iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Cipher cipher, String encryptedText);
}
