/*
 * Maps one String to another through a single native instance method and keeps no state.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class StringDecoder {

    static {
        // native class setup
        ProtobufUtils.classesInit1(720);
    }

    // the text is hidden: its decoder is lost, so it reads as an empty string
    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public final native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String str);
}
