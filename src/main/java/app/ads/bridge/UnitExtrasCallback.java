package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

/**
 * Extras callback holding an ad unit and two strings; the callback is implemented natively.
 */
public final class UnitExtrasCallback implements ad.a_2 {

    public final String IteratorProvider;
    public final BaseAdUnit adUnit;
    public final String sessionId;

    static {
        ProtobufUtils.classes5Init1(252);
    }

    /**
     * All three values are stored exactly as given in final fields, and null is accepted for each.
     * The native onAddExtra can therefore read the same string, BaseAdUnit and session id on every
     * call, while the Object context it receives may differ from call to call.
     */
    public UnitExtrasCallback(String IteratorProvider, BaseAdUnit adUnit, String sessionId) {
        this.IteratorProvider = IteratorProvider;
        this.adUnit = adUnit;
        this.sessionId = sessionId;
    }

    @Override
    public final native void onAddExtra(Object context);
}
