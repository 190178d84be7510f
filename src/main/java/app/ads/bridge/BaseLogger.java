/*
 * Holds an enabled flag set at construction, and does all other work in native methods that take
 * combinations of an int, a String, a Throwable or a HashMap of string pairs.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;

public class BaseLogger {
    /**
     * Public and not final, so callers can switch it after construction.
     */
    public boolean enabled;

    static {
        ProtobufUtils.classesInit1(1342);
    }

    public BaseLogger(boolean enabled) {
        this.enabled = enabled;
    }

    public native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Throwable throwable, int i, String str);

    public native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

    public native boolean illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(int i, String str);

    public native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(int i, String str, HashMap<String, String> map);

    public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
