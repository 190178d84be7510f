/*
 * Offers one shared sink for the SDK's extra-data callback. What onAddExtra does with each extra
 * is implemented natively.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AdExtraSink implements ad.a_2 {
    public static final AdExtraSink INSTANCE;

    @Override
    public final native void onAddExtra(Object extra);

    static {
        ProtobufUtils.classes5Init1(84);
        INSTANCE = new AdExtraSink();
    }
}
