package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;

/**
 * Implements the Sigmob ad.a_2 callback, storing a unit id and a BaseAdUnit for its native
 * onAddExtra handler.
 */
public final class AdExtraCallback implements ad.a_2 {

    public final String unitId;
    public final BaseAdUnit unit;

    public AdExtraCallback(String unitId, BaseAdUnit unit) {
        this.unitId = unitId;
        this.unit = unit;
    }

    @Override
    public final native void onAddExtra(Object extra);

    static {
        // Runs once when the class loads.
        io.github.milk.ProtobufUtils.classes5Init1(477);
    }
}
