/*
 * Loads GDT native express ads on behalf of a GdtDrawLoader. The listener object receives load,
 * render, exposure, click and close events for each NativeExpressADView. A class-wide map ties
 * each of those views to an AdViewHolder. The static accessors let other classes in this package
 * reach the loader, the loaded flag, the view map and one load routine. All real work runs in
 * native methods.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpressDrawAdManager {

    public final GdtDrawLoader loader;

    /**
     * It is not final and the constructor does not set it, so it reads false until something
     * assigns it.
     */
    public boolean loaded;

    /**
     * It is assigned a new HashMap in the static initializer, and because it is static, the same
     * map serves every manager instance.
     */
    public static Map<NativeExpressADView, AdViewHolder> viewHolders;

    /**
     * Created during field initialization, before the constructor body runs, so each manager has
     * its own listener as soon as the object exists.
     */
    public final NativeExpressAD.NativeExpressADListener expressAdListener = new NativeExpressAD.NativeExpressADListener() {
        static {
            ProtobufUtils.classes3Init1(375);
        }

        @Override
        public native void onADClicked(NativeExpressADView view);

        @Override
        public native void onADClosed(NativeExpressADView view);

        @Override
        public native void onADExposure(NativeExpressADView view);

        @Override
        public native void onADLeftApplication(NativeExpressADView view);

        @Override
        public native void onADLoaded(List<NativeExpressADView> list);

        @Override
        public native void onNoAD(AdError adError);

        @Override
        public native void onRenderFail(NativeExpressADView view);

        @Override
        public native void onRenderSuccess(NativeExpressADView view);
    };

    /**
     * Returns the shared static map itself, raw-typed, rather than a copy.
     */
    public static Map getViewHolders() {
        return viewHolders;
    }

    /**
     * Gives callers a static entry point that forwards straight to the native routine
     * lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi with the same Context and slot settings.
     */
    public static void invokeLoad(ExpressDrawAdManager expressDrawAdManager, Context context, MediationAdSlotValueSet mediationAdSlotValueSet) {
        expressDrawAdManager.lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(context, mediationAdSlotValueSet);
    }

    public static GdtDrawLoader getLoader(ExpressDrawAdManager expressDrawAdManager) {
        return expressDrawAdManager.loader;
    }

    public static boolean isLoaded(ExpressDrawAdManager expressDrawAdManager) {
        return expressDrawAdManager.loaded;
    }

    static {
        ProtobufUtils.classes3Init1(64);
        // The map is created after the ProtobufUtils call in the same static block, so it exists
        // before any instance or accessor is used.
        viewHolders = new HashMap<>();
    }

    public ExpressDrawAdManager(GdtDrawLoader gdtDrawLoader) {
        this.loader = gdtDrawLoader;
    }

    public native void ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL(Context context, MediationAdSlotValueSet mediationAdSlotValueSet);

    public final native ADSize LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(MediationAdSlotValueSet mediationAdSlotValueSet);

    public native Map<NativeExpressADView, AdViewHolder> iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    public final native void illiIiLLLilLiLlILlLliIIiliIlIiIliLll(Context context, MediationAdSlotValueSet mediationAdSlotValueSet);

    public final native void lIiIILlIiLLiiilIIIiLilililIlIIILIlIiIi(Context context, MediationAdSlotValueSet mediationAdSlotValueSet);

    public final native void llIlilLLLIilLiLILLillLLilIiliLiiIILLl(Context context, MediationAdSlotValueSet mediationAdSlotValueSet);
}
