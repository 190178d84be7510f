/*
 * Captures an ad unit together with its slot id, token, a tag/value pair, a timestamp and JSON
 * extras. This lets the ad.a_2 callback onAddExtra act on them later. Every field is final and set
 * once in the constructor. The callback body is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class AdExtraCallback2 implements ad.a_2 {
    public final BaseAdUnit adUnit;
    public final String slotId;
    public final String token;
    public final String extraTag;
    public final String extraValue;
    public final long timestamp;
    public final JSONObject extras;

    static {
        ProtobufUtils.classes5Init1(70);
    }

    public AdExtraCallback2(BaseAdUnit adUnit, String slotId, String token, String extraTag, String extraValue, long timestamp, JSONObject extras) {
        this.adUnit = adUnit;
        this.slotId = slotId;
        this.token = token;
        this.extraTag = extraTag;
        this.extraValue = extraValue;
        this.timestamp = timestamp;
        this.extras = extras;
    }

    /**
     * Receives an untyped Object tag, so any type check on it happens inside the native body.
     */
    @Override
    public final native void onAddExtra(Object tag);
}
