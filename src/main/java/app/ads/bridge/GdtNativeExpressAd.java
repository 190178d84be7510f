/*
 * Wraps a NativeExpressADView as a MediationNativeAd. The constructor stores the view, the load
 * parameters and an expressOnly flag, then runs a native setup step. Most behavior is native,
 * including the media listener callbacks, applyFunction, call and values, so the Java side mainly
 * holds the state those methods read. The static accessors let other classes in this package reach
 * the view and a string state without calling instance members directly.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public class GdtNativeExpressAd extends MediationNativeAd {

    /**
     * This is the view passed to the constructor, and getExpressView returns it unchanged.
     */
    public NativeExpressADView expressView;

    /**
     * Volatile, so a write on one thread becomes visible to readers on other threads; it starts
     * false.
     */
    public volatile boolean loaded = false;

    public boolean expressOnly;

    public AdLoadParams adLoadParams;

    /**
     * Every video callback is native, and this anonymous class runs its own static initializer
     * before any of them can be invoked.
     */
    public NativeExpressMediaListener mediaListener = new NativeExpressMediaListener() {

        static {
            ProtobufUtils.classes3Init1(11);
        }

        @Override
        public native void onVideoInit(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoLoading(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoReady(NativeExpressADView nativeExpressADView, long videoDuration);

        @Override
        public native void onVideoStart(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoPause(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoComplete(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoError(NativeExpressADView nativeExpressADView, AdError adError);

        @Override
        public native void onVideoPageOpen(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoPageClose(NativeExpressADView nativeExpressADView);

        @Override
        public native void onVideoCached(NativeExpressADView nativeExpressADView);
    };

    static {
        // Runs once at class initialization, before any constructor or native method of this class
        // executes.
        ProtobufUtils.classes3Init1(69);
    }

    public GdtNativeExpressAd(AdLoadParams adLoadParams,
                              GdtDrawLoader adLoader, Function<SparseArray<Object>, Object> supporter, NativeExpressADView expressView,
                              boolean expressOnly) {

        // The superclass receives the loader and supporter first, so its state exists before the
        // fields below are assigned.
        super(adLoader, supporter);

        this.expressView = expressView;
        this.adLoadParams = adLoadParams;
        this.expressOnly = expressOnly;

        // Called last, so the native setup sees expressView, adLoadParams and expressOnly already
        // assigned.
        ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();
    }

    /**
     * There is no null check, so a null argument throws NullPointerException.
     */
    public static NativeExpressADView getExpressView(GdtNativeExpressAd richBody) {
        return richBody.expressView;
    }

    /**
     * Delegates to a native method, so the content of the returned string is decided there.
     */
    public static String getLoadedStateOf(GdtNativeExpressAd richBody) {
        return richBody.lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi();
    }

    public final native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();

    public final native String LLIlILLlllIlliLlliIliIIIlILLilLiIIi();

    public final native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(Object obj);

    public native void a();

    @Override
    public native <T> T applyFunction(int code, SparseArray<Object> array, Class<T> type);

    @Override
    public native <T> T call(int what, ValueSet values, Class<T> type);

    public final native String illiILIILlIIIlIIlLLLLiiLLLiLLillIIIlLll();

    public final native String lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi();

    @Override
    public native ValueSet values();
}
