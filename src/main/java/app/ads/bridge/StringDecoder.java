/*
 * Maps one String to another through a single native instance method and keeps no state. The
 * static decode stands for the lost string decoder: the texts are hidden, so it returns "".
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class StringDecoder {

    static {
        // native class setup
        ProtobufUtils.classesInit1(720);
    }

    public static String decode(byte[] first, byte[] second) {
        return "";
    }

    public final native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String str);
}
