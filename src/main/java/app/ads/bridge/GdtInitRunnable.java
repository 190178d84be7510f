/*
 * Captures the context, bridge, adapter configuration and mediation config at construction, so the
 * native run can use them later on whatever thread executes this Runnable.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

public class GdtInitRunnable implements Runnable {
    static {
        ProtobufUtils.classes3Init1(328);
    }

    public final Context context;
    public final GdtAdapterBridge bridge;
    public final GdtAdapterConfiguration configuration;
    public final MediationInitConfig config;

    public GdtInitRunnable(GdtAdapterBridge bridge, Context context, GdtAdapterConfiguration configuration, MediationInitConfig config) {
        this.bridge = bridge;
        // Holding the Context keeps it reachable for as long as this runnable is referenced or
        // queued.
        this.context = context;
        this.configuration = configuration;
        this.config = config;
    }

    @Override
    public native void run();
}
