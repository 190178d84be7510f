/*
 * Pairs a bridge with a MediationInitConfig so a native step can run later on whatever thread
 * receives this Runnable. Both are final, so every run sees the same pair.
 */
package app.ads.bridge;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

public class ConfigTransformRunnable implements Runnable {
    static {
        ProtobufUtils.classes3Init1(468);
    }

    public final GdtAdapterBridge bridge;
    public final MediationInitConfig config;

    public ConfigTransformRunnable(GdtAdapterBridge bridge, MediationInitConfig mediationInitConfig) {
        this.bridge = bridge;
        this.config = mediationInitConfig;
    }

    @Override
    public native void run();
}
