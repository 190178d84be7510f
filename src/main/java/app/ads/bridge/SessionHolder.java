/*
 * Holds one shared SessionHolder plus a per-thread Settings2 slot. All logic lives in the three
 * native methods. Because settings is a ThreadLocal, a value stored in it is visible only to the
 * thread that stored it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class SessionHolder {
    public static final SessionHolder INSTANCE;
    public static final ThreadLocal<Settings2> settings;

    public final native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(final Settings2 settings);

    public final native Settings2 iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    public final native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    static {
        ProtobufUtils.classes7Init1(2471);
        INSTANCE = new SessionHolder();
        settings = new ThreadLocal<Settings2>();
    }
}
