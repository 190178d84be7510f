/*
 * Click listener tied to one QuickRewardVideoActivity, kept in a final field, so the native
 * onClick acts on that activity when the view is tapped.
 */
package app.ads.bridge;

import android.view.View;

import com.sigmob.sdk.nova.ui.reward.QuickRewardVideoActivity;

import io.github.milk.ProtobufUtils;

import com.sigmob.sdk.base.common.AdActivity;
import com.sigmob.sdk.base.common.j;

public final class ActivityClickListener2 implements View.OnClickListener, j.a_2 {
    public QuickRewardVideoActivity activity;

    static {
        ProtobufUtils.classes5Init1(436);
    }

    public ActivityClickListener2(QuickRewardVideoActivity quickRewardVideoActivity) {
        this.activity = quickRewardVideoActivity;
    }

    @Override
    public final native void onClick(View view);

    /*
     * Receives the click callback declared by j.a_2 and keeps the AdActivity it was built with, so
     * native onAdClicked can act on that activity.
     */

    static {
        ProtobufUtils.classes5Init1(111);
    }
    public AdActivity activity2;

    public ActivityClickListener2(AdActivity activity) {
        this.activity2 = activity;
    }

    @Override
    public final native void onAdClicked();
}
