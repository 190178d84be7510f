/*
 * Listens for the GDT SDK start result and routes success or the failure exception to native code,
 * keeping the adapter configuration and the start time captured at construction.
 */
package app.ads.bridge;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.qq.e.comm.managers.GDTAdSdk;

import io.github.milk.ProtobufUtils;

public class InitStartListener implements GDTAdSdk.OnStartListener {
    static {
        ProtobufUtils.classes3Init1(343);
    }

    public final GdtAdapterConfiguration configuration;
    public final long startTimeMillis;

    /**
     * The bridge argument is accepted but not stored; only the configuration and the long value
     * are kept.
     */
    public InitStartListener(GdtAdapterBridge bridge, GdtAdapterConfiguration configuration, long startTimeMillis) {
        this.configuration = configuration;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public native void onStartSuccess();

    @Override
    public native void onStartFailed(Exception exc);
}
