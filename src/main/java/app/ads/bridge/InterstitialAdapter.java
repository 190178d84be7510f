/*
 * Wraps a UnifiedInterstitialAD from the com.qq.e SDK as a Bridge for the com.bytedance.msdk
 * adapter layer. Every behaviour method is declared native, so the Java side only holds state. The
 * constructor fixes the ad instance, while the function field is public and left for callers to
 * assign. RewardCallback and MediaCallback each keep a final reference to one adapter instance,
 * passed in at construction.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class InterstitialAdapter extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Left null by the constructor and public, so any holder of the adapter may set it; its
     * SparseArray argument matches the type applyFunction takes.
     */
    public Function<SparseArray<Object>, Object> function;

    public UnifiedInterstitialAD ad;

    static {
        // Runs once, when the class is first initialized, which the JVM does before the first
        // instance is built and so before any native instance method can be called.
        ProtobufUtils.classesInit1(357);
    }

    public InterstitialAdapter(UnifiedInterstitialAD ad) {
        // The ad is stored as given, with no null check.
        this.ad = ad;
    }

    @Override
    public native ValueSet values();

    @Override
    public native <T> T call(int i, ValueSet valueSet, Class<T> cls);

    @Override
    public native SparseArray<Object> get();

    @Override
    public native <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls);

    public final native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi(Map<String, Object> map);

    public final native Map<String, Object> llIlilLLLIilLiLILLillLLilIiliLiiIILLl();

    public native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(Map<String, Object> map);

    public final native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(int i);

    public native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

    public native void a();

    public final native void iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI();

    public final native void iiLiIIiiiILllLlilLLiiLiiLIlLLLlLIlL();

    public native void illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

    public final native void illiIiLLLilLiLlILlLliIIiliIlIiIliLll();

    public native void lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi();

    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(AdError adError);
}
