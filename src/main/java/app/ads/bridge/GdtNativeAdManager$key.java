/*
 * Runnable that bundles a GdtNativeAdManager with a Context and slot settings, all fixed at
 * construction, so the native run method can use them on whichever thread runs it.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;

import io.github.milk.ProtobufUtils;

public class GdtNativeAdManager$key implements Runnable {

    static {
        ProtobufUtils.classes3Init1(409);
    }

    public final GdtNativeAdManager manager;
    /**
     * Unlike the manager's weak contextRef, this is a strong reference, so the Context stays
     * reachable as long as this Runnable is.
     */
    public final Context context;
    public final MediationAdSlotValueSet adSlot;

    public GdtNativeAdManager$key(GdtNativeAdManager manager, Context context, MediationAdSlotValueSet adSlot) {
        this.manager = manager;
        this.context = context;
        this.adSlot = adSlot;
    }


    @Override
    public native void run();
}
