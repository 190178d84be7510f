/*
 * Static helpers for an ad mediation adapter: they apply init configuration and environment
 * extras, convert between int codes, check slot settings and build a view binder from a factory
 * function. The class has no fields, so each call works only on its arguments. Every method is
 * native, and the static initializer has finished before any of them runs, because first use of
 * the class triggers it.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class MediationHelper {

    static {
        ProtobufUtils.classes3Init1(396);
    }

    public static native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(MediationInitConfig initConfig);

    public static native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi(Map envExtras);

    /**
     * Takes the code as Object, so callers may pass a code of any type, boxed or not.
     */
    public static native int LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Object gdtCode);

    public static native boolean llIlilLLLIilLiLILLillLLilIiliLiiIILLl(MediationInitConfig initConfig, String appId, boolean sdkInitializing);

    public static native boolean iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(MediationInitConfig initConfig);

    public static native boolean iLIIIiLLIIlilILiIliiLllIiLiILIliIIli(MediationAdSlotValueSet slot);

    public static native boolean iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL(MediationAdSlotValueSet adSlot);

    /**
     * The factory receives a SparseArray of objects and returns the object the binder uses.
     */
    public static native MediationViewBinder iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Function<SparseArray<Object>, Object> viewFactory);

    public static native void illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll(Map localExtras, boolean supportDeeplink);

    public static native int iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(int code);

    public static native boolean illiIiLLLilLiLlILlLliIIiliIlIiIliLll(MediationAdSlotValueSet adSlot);

    /**
     * Unlike the other slot checks, this one receives the loader as well as the slot.
     */
    public static native boolean lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(MediationAdLoaderBaseFunction app, MediationAdSlotValueSet adSlot);

}
