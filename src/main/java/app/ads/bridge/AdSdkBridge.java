/*
 * Declares static native entry points that take a mediation ad slot, an Android Context and
 * java.util.function.Function callbacks, and two of them return a boolean. All of their behaviour
 * is native, and the static block always runs once before any of them can execute.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

/**
 * The method names are bound by the native library and must stay as they are.
 */
public class AdSdkBridge {

    static {
        ProtobufUtils.classesInit1(367);
    }

    public static native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(MediationAdSlotValueSet slot);

    public static native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(Context context, MediationAdSlotValueSet slot, Function first, Function second, LoaderCallback loaderCallback);

    public static native boolean ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(MediationAdSlotValueSet slot, Function function);

    public static native boolean iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Context context, Function first, Function second);

    /**
     * An instance is passed into the five-argument native call, giving native code a way to call
     * back into Java.
     */
    public interface LoaderCallback {
        void useOriginLoader();
    }
}
