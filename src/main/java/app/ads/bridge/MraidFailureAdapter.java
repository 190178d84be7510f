/*
 * Holds an ad object and a listener so that a failure reported through the MRAID callback can be
 * handled with both at hand. The handling itself is in native code.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid.c;
import com.sigmob.sdk.mraid.f;
import com.sigmob.sdk.mraid.k;
import com.sigmob.sdk.mraid.m;

import io.github.milk.ProtobufUtils;

public final class MraidFailureAdapter implements m.a_2 {

    static {
        ProtobufUtils.classes5Init1(307);
    }

    public final c mraidAd;
    public final k listener;

    public MraidFailureAdapter(c mraidAd, k listener) {
        this.mraidAd = mraidAd;
        this.listener = listener;
    }

    @Override
    public final native void onFailure(f error);
}
