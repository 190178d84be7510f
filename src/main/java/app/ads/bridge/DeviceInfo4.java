/*
 * Static native queries against an Android Context or Activity. Most return ints; others return a
 * String for a given id, a float, or a boolean. No Java state is kept, so each result depends on
 * the device and the arguments passed at call time.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;

import io.github.milk.ProtobufUtils;

public class DeviceInfo4 {

    static {
        ProtobufUtils.classes4Init1(70);
    }

    @TargetApi(14)
    public static native int ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Context ctx);

    public static native int LLIlILLlllIlliLlliIliIIIlILLilLiIIi(Context ctx);

    public static native int LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Context ctx, String str);

    public static native int iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(Context ctx);

    public static native int iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(Context ctx);

    @TargetApi(14)
    public static native int iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Context ctx);

    /**
     * Takes a float next to the Context but returns an int, so any fractional result is reduced to
     * a whole number.
     */
    public static native int iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Context ctx, float dp);

    public static native int iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(Context ctx);

    public static native int illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(Context ctx);

    /**
     * The only query that needs no Context, so it can be called without one.
     */
    public static native int illiIiLLLilLiLlILlLliIIiliIlIiIliLll();

    public static native boolean illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl(Activity activity);

    public static native String lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(Context ctx, int id);

    @SuppressLint("NewApi")
    public static native float llIlilLLLIilLiLILLillLLilIiliLiiIILLl(Activity activity);

    public static native boolean llLlIliILILILLiLIIIliLiIlLLIIllLLii(Context ctx);
}
