/*
 * Holds a mutable MediationInitConfig and an initialized flag, and offers static helpers that take
 * a bridge instance and forward to its native methods. All behavior, including map conversion, the
 * int and string results and the start of initialization, runs in native code. The Java side only
 * passes arguments along and returns results unchanged. The helpers keep no state of their own, so
 * a null bridge fails with NullPointerException when it is dereferenced.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class GdtAdapterBridge {
    static {
        // Runs once when the class is first initialized, so it always completes before any static
        // helper or native method of this class can run.
        ProtobufUtils.classes3Init1(506);
    }

    /**
     * Public and mutable; getConfig returns whatever was last assigned here, or null if nothing
     * was.
     */
    public MediationInitConfig config;
    /**
     * Defaults to false until something assigns it.
     */
    public boolean initialized;

    // Static entry points into the instance's members.
    public static MediationInitConfig getConfig(GdtAdapterBridge bridge) {
        return bridge.config;
    }

    public static Map convertMap(GdtAdapterBridge bridge, Map map) {
        // The map goes to the native conversion untouched and the result comes back as is; raw Map
        // types mean no key or value types are checked here.
        return bridge.lIIiILiLlLLlILLIlLliiILllilILiLiLLI(map);
    }

    public static int getIntValue(GdtAdapterBridge bridge) {
        return bridge.iIiLlILiiIlIiIliILLillIiiLLilILiLiL();
    }

    public static String getStringValue(GdtAdapterBridge bridge) {
        return bridge.iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL();
    }

    public static void startInit(GdtAdapterBridge bridge, Context context, GdtAdapterConfiguration configuration,
            MediationInitConfig config) {
        // All three arguments are forwarded unchanged, and the call returns void, so the caller
        // learns no outcome from it.
        bridge.iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(context, configuration, config);
    }

    public native void iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(MediationInitConfig cfg);

    public native int iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
    public native void illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(MediationInitConfig cfg);

    public final native int IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi();

    public native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi(Context context, GdtAdapterConfiguration configuration, MediationInitConfig config);
    public final native boolean IiiiiIiLiillLllILLlliliLlIlLiLIIilLi(Context context, GdtAdapterConfiguration configuration, MediationInitConfig config);

    public final native void iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(Context context, GdtAdapterConfiguration configuration, MediationInitConfig config);

    public final native Map<String, Object> illiIiLLLilLiLlILlLliIIiliIlIiIliLll(Map map);

    public final native Map<String, Object> lIIiILiLlLLlILLIlLliiILllilILiLiLLI(Map map);

    public native String llIlilLLLIilLiLILLillLLilIiliLiiIILLl();

    public native String llLlIliILILILLiLIIIliLiIlLLIIllLLii();

    public final native String iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL();

    public native Map<String, Object> ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Map map);

    public final native int iIiLlILiiIlIiIliILLillIiiLLilILiLiL();
}
