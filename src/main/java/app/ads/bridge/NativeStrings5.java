/*
 * Static native string helpers. The parameterless methods return strings, the single-string
 * boolean methods test their input, one method takes two strings and returns a boolean, and others
 * map a string to a string or an int. The class has no fields, so each call depends only on its
 * arguments and the native side.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NativeStrings5 {

    static {
        // Runs once when the class is initialized, which Java guarantees happens before the first
        // call to any static method here.
        ProtobufUtils.classes4Init1(26);
    }

    public static native String IIiIiiLiIlIlLILlIIlLIiliILLILIiIiLiiLlLl();

    public static native String ILLLlLIilllLLLlliLllIllLLLIILilLIlIILL();

    public static native boolean ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(String value);

    public static native String IiiiiIiLiillLllILLlliliLlIlLiLIIilLi();

    public static native String IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi();

    public static native boolean LLIlILLlllIlliLlliIliIIIlILLilLiIIi(String value);

    /**
     * Returns a String, unlike the boolean tests around it, so callers must handle a null result
     * that native code may give.
     */
    public static native String LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(String value);

    public static native String iIiLlILiiIlIiIliILLillIiiLLilILiLiL();

    /**
     * The only helper taking two strings, and the arguments reach native code in the order given.
     */
    public static native boolean iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(String first, String second);

    public static native boolean iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(String value);

    public static native boolean iLiIlILIiiLillLiilILilllLiLILIIlLLLll(String value);

    public static native String iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL();

    /**
     * Returns a primitive int, so absence cannot be signalled with null here.
     */
    public static native int iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String value);

    public static native String iiIlilllilIiliLillIIIliLIllLiLLiIiLiliI();

    public static native boolean iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(String value);

    public static native boolean illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(String value);

    public static native boolean illiIiLLLilLiLlILlLliIIiliIlIiIliLll(String value);

    public static native boolean illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl(String value);

    public static native boolean lIIiILiLlLLlILLIlLliiILllilILiLiLLI(String value);

    public static native boolean lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(String value);

    public static native boolean llIlilLLLIilLiLILLillLLilIiliLiiIILLl(String value);

    public static native boolean llLlIliILILILLiLIIIliLiIlLLIIllLLii(String value);
}
