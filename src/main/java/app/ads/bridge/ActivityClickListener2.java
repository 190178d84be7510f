/*
 * Click listener tied to one QuickRewardVideoActivity, kept in a final field, so the native
 * onClick acts on that activity when the view is tapped.
 */
package app.ads.bridge;

import android.view.View;

import com.sigmob.sdk.nova.ui.reward.QuickRewardVideoActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityClickListener2 implements View.OnClickListener {
    public final QuickRewardVideoActivity activity;

    static {
        ProtobufUtils.classes5Init1(436);
    }

    public ActivityClickListener2(QuickRewardVideoActivity quickRewardVideoActivity) {
        this.activity = quickRewardVideoActivity;
    }

    @Override
    public final native void onClick(View view);
}
