/*
 * Packages every argument needed to initialize an SdkManager, namely context, app id, app key,
 * adapter configuration and mediation config, so the native run can perform the setup later as a
 * Runnable.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsAdapterConfiguration;
import com.bytedance.msdk.adapter.ks.base.config.MediationInitConfig;

import io.github.milk.ProtobufUtils;

public class SdkInitRunnable implements Runnable {
    public final String appId;
    public final String appKey;
    public final KsAdapterConfiguration adapterConfiguration;
    public final MediationInitConfig mediationInitConfig;
    public final Context context;
    public final SdkManager sdkManager;

    static {
        ProtobufUtils.classes4Init1(132);
    }

    /**
     * Stores each argument unchanged; the constructor checks nothing, so null values are accepted
     * here.
     */
    public SdkInitRunnable(SdkManager sdkManager, Context context, String appId, String appKey, KsAdapterConfiguration adapterConfiguration, MediationInitConfig mediationInitConfig) {
        this.sdkManager = sdkManager;
        this.context = context;
        this.appId = appId;
        this.appKey = appKey;
        this.adapterConfiguration = adapterConfiguration;
        this.mediationInitConfig = mediationInitConfig;
    }

    @Override
    public native void run();
}
