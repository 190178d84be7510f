/*
 * Holds a request id, a slot id and a retry count fixed at construction, and hands them to the
 * native onAddExtra callback of the ad.a_2 interface.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AdRequestInfo2 implements ad.a_2 {

    public final String requestId;
    public final String slotId;
    public final int retryCount;

    static {
        ProtobufUtils.classes5Init1(183);
    }

    public AdRequestInfo2(String requestId, String slotId, int retryCount) {
        this.requestId = requestId;
        this.slotId = slotId;
        this.retryCount = retryCount;
    }

    @Override
    public final native void onAddExtra(Object extra);

}
