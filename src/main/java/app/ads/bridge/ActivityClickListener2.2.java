/*
 * Receives the click callback declared by j.a_2 and keeps the AdActivity it was built with, so
 * native onAdClicked can act on that activity.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.AdActivity;
import com.sigmob.sdk.base.common.j;

import io.github.milk.ProtobufUtils;

public final class ActivityClickListener2 implements j.a_2 {
    public final AdActivity activity;

    static {
        ProtobufUtils.classes5Init1(111);
    }

    public ActivityClickListener2(AdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onAdClicked();
}
