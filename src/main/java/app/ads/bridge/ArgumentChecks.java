/*
 * Static native argument helpers: checks on a value, a value with its parameter name, strings and
 * ints, plus calls that hand back a Throwable, compare two objects, combine two ints or format a
 * pattern with one argument. ParamType's constructor calls LLIlILLlllIlliLlliIliIIIlILLilLiIIi on
 * its map before storing it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ArgumentChecks {
    static {
        ProtobufUtils.classes7Init1(912);
    }

    public static native void IIiIiiLiIlIlLILlIIlLIiliILLILIiIiLiiLlLl(String text);

    public static native void ILLLlLIilllLLLlliLllIllLLLIILilLIlIILL(String text);

    public static native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Object value, String name);

    public static native void IiiiiIiLiillLllILLlliliLlIlLiLIIilLi(String text);

    public static native void IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi();

    public static native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi(Object value, String name);

    public static native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Object value, String name);

    public static native void iIiLlILiiIlIiIliILLillIiiLLilILiLiL(String text);

    /**
     * Generic in Throwable and returning T, so a caller can throw the result and keep the exact
     * exception type without a cast.
     */
    public static native <T extends Throwable> T iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(T throwable, String message);

    /**
     * Same generic form as the method above, without a message argument.
     */
    public static native <T extends Throwable> T iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(T throwable);

    public static native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Object value);

    public static native void iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL(String text);

    public static native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Object first, Object second);

    public static native String iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(String text);

    public static native void illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(Object value, String name);

    public static native void illiIiLLLilLiLlILlLliIIiliIlIiIliLll(int value, String name);

    public static native void illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl();

    public static native void lIIiILiLlLLlILLIlLliiILllilILiLiLLI();

    public static native int lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(int first, int second);

    public static native void llIlilLLLIilLiLILLillLLilIiliLiiIILLl();

    public static native String llLlIliILILILLiLIIIliLiIlLLIIllLLii(String pattern, Object arg);
}
