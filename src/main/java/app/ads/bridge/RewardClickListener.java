/*
 * Click listener bound to one QuickRewardVideoActivity. Every click is handled in native code with
 * that activity available, and the reference is held for the listener's lifetime.
 */
package app.ads.bridge;

import android.view.View;

import com.sigmob.sdk.nova.ui.reward.QuickRewardVideoActivity;

import io.github.milk.ProtobufUtils;

public final class RewardClickListener implements View.OnClickListener {
    public final QuickRewardVideoActivity activity;

    static {
        ProtobufUtils.classes5Init1(114);
    }

    public RewardClickListener(QuickRewardVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
