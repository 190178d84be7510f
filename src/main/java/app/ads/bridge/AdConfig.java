/*
 * Static-only holder whose lookups are all native. One returns a list of strings, two take no
 * argument and return a string, and two map a string to another string.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class AdConfig {
    /**
     * Public and mutable, starting at 1, so any class can read or change it.
     */
    public static int configVersion = 1;

    static {
        ProtobufUtils.classesInit1(717);
    }

    public static native ArrayList<String> ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

    public static native String LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

    public static native String LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(String str);

    public static native String iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    public static native String iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String str);
}
