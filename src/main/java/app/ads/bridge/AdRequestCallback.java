/*
 * Callback for ad.a_2 that captures an ad unit id, ad type, placement and network response, and
 * whose native onAddExtra receives the request info.
 */
package app.ads.bridge;

import com.czhj.volley.NetworkResponse;
import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AdRequestCallback implements ad.a_2 {
    public final String adUnitId;
    public final String adType;
    public final String placement;
    public final NetworkResponse response;

    static {
        ProtobufUtils.classes5Init1(308);
    }

    public AdRequestCallback(String adUnitId, String adType, String placement, NetworkResponse response) {
        this.adUnitId = adUnitId;
        this.adType = adType;
        this.placement = placement;
        this.response = response;
    }

    /**
     * The fields are final and set in the constructor, so they are fixed before onAddExtra can
     * run.
     */
    @Override
    public final native void onAddExtra(Object requestInfo);
}
