/*
 * Bridges a KsDrawLoader to draw-ad loading. The adapter keeps the loader and a loaded flag, and
 * both of its load entry points are native, so their work happens outside Java. DrawAdHolder pairs
 * a loader with a listener whose callbacks are also native: one receives a list of ads, the other
 * an error code and message.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsDrawLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class KsDrawAdapter {

    /**
     * Starts false, and no Java code here sets it, so only native code or other classes can change
     * it.
     */
    public boolean loaded;
    public final KsDrawLoader drawLoader;

    static {
        // Runs once when the class is first used, before the constructor or any native method
        // runs.
        ProtobufUtils.classes4Init1(153);
    }

    public KsDrawAdapter(KsDrawLoader drawLoader) {
        this.drawLoader = drawLoader;
    }

    /**
     * Static forwarder to loadAd, so a caller holding only the adapter can start a load; a null
     * adapter throws NullPointerException.
     */
    public static void invokeLoad(KsDrawAdapter adapter, Context context, MediationAdSlotValueSet set) {
        adapter.loadAd(context, set);
    }

    public final native void loadAd(Context context, MediationAdSlotValueSet adSlotValueSet);

    public native void drawLoad(Context context, MediationAdSlotValueSet valueSet);

    public static class DrawAdHolder {

        public KsDrawLoader loader;
        public KsLoadManager.DrawAdListener listener;

        static {
            ProtobufUtils.classes4Init1(212);
        }

        public DrawAdHolder(Context context, KsDrawLoader loader, MediationAdSlotValueSet valueSet,
                boolean enabled) {
            this.loader = loader;
            // Each holder builds its own listener, so callbacks for separate loads never share a
            // listener instance.
            this.listener = new KsLoadManager.DrawAdListener() {
                static {
                    ProtobufUtils.classes4Init1(25);
                }

                @Override
                public native void onDrawAdLoad(List<KsDrawAd> ads);

                @Override
                public native void onError(int code, String message);
            };
        }

        public static KsDrawLoader getLoader(DrawAdHolder holder) {
            return holder.loader;
        }

        public native void load(KsScene scene);
    }
}
