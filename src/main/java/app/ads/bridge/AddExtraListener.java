/*
 * Implements ad.a_2 by storing a String key at construction and handling each onAddExtra result in
 * a native method on this instance.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.videoAd.j;

public final class AddExtraListener implements ad.a_2 {
    static {
        ProtobufUtils.classes5Init1(180);
    }

    public String key;

    public AddExtraListener(String key) {
        this.key = key;
    }

    @Override
    public final native void onAddExtra(Object result);

    /*
     * Implements Sigmob's ad.a_2 callback for a single j instance passed in at construction, and
     * handles onAddExtra natively.
     */

    static {
        ProtobufUtils.classes5Init1(231);
    }
    public j videoAd;

    public AddExtraListener(j videoAd) {
        this.videoAd = videoAd;
    }
}
