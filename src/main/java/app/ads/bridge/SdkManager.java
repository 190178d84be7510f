/*
 * Manages one ad adapter's setup: it holds the mediation config and an initialized flag, and
 * supplies a custom controller that the ad SDK queries for privacy permissions and device
 * identifiers. Setup, version lookups and disposal run in native code. Static helpers give other
 * code access to the config, the controller, the SDK version and disposal through a manager
 * reference.
 */
package app.ads.bridge;

import android.content.Context;
import android.location.Location;

import com.bytedance.msdk.adapter.ks.KsAdapterConfiguration;
import com.bytedance.msdk.adapter.ks.base.config.MediationInitConfig;
import com.kwad.sdk.api.KsCustomController;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class SdkManager {
    public MediationInitConfig config;
    public boolean initialized;
    /**
     * Created once per manager instance, so each manager answers the SDK's permission and
     * identifier questions itself; every answer comes from native code.
     */
    public final KsCustomController customController = new KsCustomController() {
        static {
            ProtobufUtils.classes4Init1(22);
        }

        @Override
        public native boolean canReadInstalledPackages();

        @Override
        public native boolean canReadLocation();

        @Override
        public native boolean canUseMacAddress();

        @Override
        public native boolean canUseNetworkState();

        @Override
        public native boolean canUseOaid();

        @Override
        public native boolean canUsePhoneState();

        @Override
        public native boolean canUseStoragePermission();

        @Override
        public native String getAndroidId();

        @Override
        public native String getImei();

        @Override
        public native String[] getImeis();

        @Override
        public native List<String> getInstalledPackages();

        @Override
        public native Location getLocation();

        @Override
        public native String getMacAddress();

        @Override
        public native String getOaid();
    };

    static {
        ProtobufUtils.classes4Init1(263);
    }

    /**
     * Returns whatever config is stored, which is null if none has been assigned yet.
     */
    public static MediationInitConfig getConfig(SdkManager sdkManager) {
        return sdkManager.config;
    }

    public static KsCustomController getCustomController(SdkManager sdkManager) {
        return sdkManager.customController;
    }

    public static void disposeOf(SdkManager sdkManager) {
        sdkManager.dispose();
    }

    public static String sdkVersionOf(SdkManager sdkManager) {
        return sdkManager.getSdkVersion();
    }

    public native String getAdapterVersion();

    public native void initialize();

    /**
     * Receives the context, adapter configuration and mediation config that setup needs.
     */
    public native void init(Context context, KsAdapterConfiguration ksAdapterConfiguration,
            MediationInitConfig mediationInitConfig);

    public final native String getAppId();

    public final native void dispose();

    public final native String getSdkVersion();
}
