/*
 * Wraps one NativeUnifiedADData as a Bridge that other code drives through call, values, get and
 * applyFunction, and nearly all of its behavior lives in native methods. Those methods share the
 * adapter's state: the wrapped ad, a volatile videoPaused flag and a converter from SparseArray to
 * Object. Video playback callbacks arrive through mediaListener, an inner instance bound to this
 * adapter. The static dispatch helpers take an adapter argument and call three of its hooks.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class NativeVideoAdapter extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Only the constructor sets it here, but it is public and non-final, so any code can replace
     * it, and no null check is made.
     */
    public NativeUnifiedADData nativeAd;

    /**
     * Declared volatile so a write on one thread is seen by later reads on any other thread
     * without locking. It starts false for each new adapter.
     */
    public volatile boolean videoPaused = false;
    /**
     * It has no initializer, so it stays null until some code assigns it.
     */
    public Function<SparseArray<Object>, Object> converter;

    // Registers the native implementations of this class
    static {
        ProtobufUtils.classesInit1(972);
    }

    public NativeVideoAdapter(NativeUnifiedADData nativeAd) {
        this.nativeAd = nativeAd;
    }

    // Static entry points that forward to the adapter's native hooks
    public static void dispatchEvent(NativeVideoAdapter adapter) {
        // A null adapter throws NullPointerException here, before any native code runs.
        adapter.llLlIliILILILLiLIIIliLiIlLLIIllLLii();
    }

    public static void dispatchUpdate(NativeVideoAdapter adapter) {
        adapter.iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI();
    }

    public static void dispatchRefresh(NativeVideoAdapter adapter) {
        adapter.iLIIIiLLIIlilILiIliiLllIiLiILIliIIli();
    }

    public final native String IIiIiiLiIlIlLILlIIlLIiliILLILIiIiLiiLlLl();

    public final native String ILLLlLIilllLLLlliLllIllLLLIILilLIlIILL();

    public final native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Map<String, Object> params);

    public final native String IiiiiIiLiillLllILLlliliLlIlLiLIIilLi();

    public final native String IliIiLilIIlLIlILliiiIiIlLILILLiIiLliliLi();

    public native void LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

    public native void a();

    @Override
    public native <T> T applyFunction(int functionId, SparseArray<Object> args, Class<T> returnType);

    @Override
    public native <T> T call(int methodId, ValueSet valueSet, Class<T> returnType);

    @Override
    public native SparseArray<Object> get();

    public final native String iIiLlILiiIlIiIliILLillIiiLLilILiLiL();

    public final native void iLIIIiLLIIlilILiIliiLllIiLiILIliIIli();

    public final native void iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI();

    public native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(AdError adError);

    public final native String iLiLIiilIiLIIIiIllILlillLlLilLIiLliIlL();

    public final native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(int value);

    public final native long iiIlilllilIiliLillIIIliLIllLiLLiIiLiliI();

    public final native String iillIlLilIIIlLLLIIIlLILLLliILlIllLiLL();

    public final native String ilILIILlilliillllIllLlLIlLIIIllIIillillli();

    public final native Map<String, Object> illiIiLLLilLiLlILlLliIIiliIlIiIliLll();

    public final native void illiiLiIIIiLlIlLIlLLlLLIliillLiiiiIILlILl();

    public final native String lIIiILiLlLLlILLIlLliiILllilILiLiLLI();

    public native void lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi();

    public final native String lLLIiILiIlilLlLLIiiLLLilIiiLLiIiliLLlLLl();

    public final native String lLLiiilIlIlLLIllilLLlLLLLIiLlILlIiLi();

    public final native void llIlilLLLIilLiLILLillLLilIiliLiiIILLl();

    public final native void llLlIliILILILLiLIIIliLiIlLLIIllLLii();

    @Override
    public native ValueSet values();

    /**
     * Field initializers run after the superclass constructor but before the constructor body, so
     * this listener exists before nativeAd is assigned. As an anonymous inner class, it holds a
     * reference to its adapter.
     */
    public NativeADMediaListener mediaListener = new NativeADMediaListener() {
        static {
            // Runs once, when the anonymous listener class is first initialized during creation of
            // the first adapter, not once per instance.
            ProtobufUtils.classesInit1(1156);
        }

        @Override
        public native void onVideoLoading();

        @Override
        public native void onVideoError(AdError adError);

        @Override
        public native void onVideoLoaded(int i);

        @Override
        public native void onVideoStart();

        @Override
        public native void onVideoResume();

        @Override
        public native void onVideoPause();

        @Override
        public native void onVideoStop();

        @Override
        public native void onVideoCompleted();

        @Override
        public native void onVideoReady();

        @Override
        public native void onVideoClicked();

        @Override
        public native void onVideoInit();
    };

}
