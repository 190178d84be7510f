/*
 * Implements Sigmob's ad.a_2 callback for a single j instance passed in at construction, and
 * handles onAddExtra natively.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.videoAd.j;

import io.github.milk.ProtobufUtils;

public final class AddExtraListener implements ad.a_2 {
    public final j videoAd;

    static {
        ProtobufUtils.classes5Init1(231);
    }

    public AddExtraListener(j videoAd) {
        this.videoAd = videoAd;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
