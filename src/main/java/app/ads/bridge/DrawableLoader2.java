/*
 * Stateless holder of three native static helpers. Two return a Drawable: one from a package name,
 * a Context and a resource id, the other from a name and a Context. The third takes a Closeable
 * and returns nothing.
 */
package app.ads.bridge;

import android.content.Context;
import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;

public class DrawableLoader2 {
    static {
        ProtobufUtils.classesInit1(127);
    }

    public static native Drawable LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(String packageName, Context context, int resourceId);

    public static native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Closeable closeable);

    public static native Drawable iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(String name, Context context);
}
