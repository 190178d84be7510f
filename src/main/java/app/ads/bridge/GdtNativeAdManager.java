/*
 * Loads ads for a GdtNativeLoader in two forms: express ads, reported through expressListener, and
 * unified ads, reported through unifiedListener. The loading, sizing and callback logic is native.
 * Each manager keeps its own slot settings, a weak Context reference and a loaded flag, while
 * adViewMap is one static map shared by every manager and keyed by express ad view. The static
 * methods at the end let outside code read the loader, the flag, the slot and the map, and start
 * initialization without calling the instance methods directly.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GdtNativeAdManager {
    /**
     * Static, so views from every manager land in one map; the static block creates it right after
     * classes3Init1 runs.
     */
    public static Map<NativeExpressADView, ExpressAdHolder> adViewMap;
    public final GdtNativeLoader loader;
    public MediationAdSlotValueSet adSlot;
    /**
     * Held weakly, so the manager alone does not keep the Context from being collected; get() can
     * return null once it is gone.
     */
    public WeakReference<Context> contextRef;
    /**
     * Starts false by Java default; isLoaded reads it directly.
     */
    public boolean loaded;

    static {
        ProtobufUtils.classes3Init1(534);
        adViewMap = new HashMap<>();
    }

    public GdtNativeAdManager(GdtNativeLoader loader) {
        this.loader = loader;
    }

    public native Map<NativeExpressADView, ExpressAdHolder> iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    public native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Context context, MediationAdSlotValueSet adSlot);

    public final native void iLiIiLLLIlliIILLilLlLiIIliiLiLiIiLI(Context context, MediationAdSlotValueSet adSlot);

    public final native Context llIlilLLLIilLiLILLillLLilIiliLiiIILLl();

    public final native ADSize LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(MediationAdSlotValueSet adSlot);

    /**
     * Instance field initializers run before the constructor body, so this listener exists, and
     * holds its enclosing manager, before loader is assigned.
     */
    public final NativeExpressAD.NativeExpressADListener expressListener = new NativeExpressAD.NativeExpressADListener() {

        static {
            ProtobufUtils.classes3Init1(305);
        }

        /**
         * 广告加载成功后的回调
         *
         * @param list 广告的视图列表
         */
        @Override
        public native void onADLoaded(List<NativeExpressADView> list);

        /**
         * 渲染成功的回调
         */
        @Override
        public native void onRenderSuccess(NativeExpressADView nativeExpressADView);

        /**
         * 渲染失败的回调
         */
        @Override
        public native void onRenderFail(NativeExpressADView nativeExpressADView);

        /**
         * 广告曝光后的回调
         */
        @Override
        public native void onADExposure(NativeExpressADView nativeExpressADView);

        /**
         * 广告点击后的回调
         */
        @Override
        public native void onADClicked(NativeExpressADView nativeExpressADView);

        /**
         * 广告关闭后的回调
         */
        @Override
        public native void onADClosed(NativeExpressADView nativeExpressADView);

        /**
         * 点击广告跳出应用后的回调
         */
        @Override
        public native void onADLeftApplication(NativeExpressADView nativeExpressADView);

        /**
         * 广告展示失败的回调
         *
         * @param adError 错误对象
         */
        @Override
        public native void onNoAD(AdError adError);
    };

    public final native void llLlIliILILILLiLIIIliLiIlLLIIllLLii(Context context, MediationAdSlotValueSet adSlot);

    /**
     * Reads the final loader field directly, so it returns exactly what the constructor received,
     * null included.
     */
    public static GdtNativeLoader getLoader(GdtNativeAdManager manager) {
        return manager.loader;
    }

    public static boolean isLoaded(GdtNativeAdManager manager) {
        return manager.loaded;
    }

    /**
     * Returns the shared static map itself as a raw Map, not a copy, so changes made through it
     * affect every manager.
     */
    public static Map getAdViewMap() {
        return adViewMap;
    }

    /**
     * Delegates to the native method lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi, one of four native
     * methods that take the same context and slot pair.
     */
    public static void initAd(GdtNativeAdManager manager, Context context, MediationAdSlotValueSet adSlot) {
        manager.lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(context, adSlot);
    }

    /**
     * Goes through the native method llIlilLLLIilLiLILLillLLilIiliLiiIILLl instead of reading
     * contextRef itself.
     */
    public static Context getContext(GdtNativeAdManager manager) {
        return manager.llIlilLLLIilLiLILLillLLilIiliLiiIILLl();
    }

    /**
     * The constructor sets only loader, so this returns null until something assigns adSlot.
     */
    public static MediationAdSlotValueSet getAdSlot(GdtNativeAdManager manager) {
        return manager.adSlot;
    }

    public final native void lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(Context context, MediationAdSlotValueSet adSlot);

    /**
     * Listener for the unified ad path; like expressListener it is created per manager and all its
     * callbacks are native.
     */
    public final NativeADUnifiedListener unifiedListener = new NativeADUnifiedListener() {

        static {
            ProtobufUtils.classes3Init1(310);
        }

        @Override
        public native void onADLoaded(List<NativeUnifiedADData> nativeUnifiedADData);

        @Override
        public native void onNoAD(AdError adError);
    };

}
