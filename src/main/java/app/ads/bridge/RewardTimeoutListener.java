/*
 * Implements the a_2.a_3 callback around a final reference to the QuickRewardVideoActivity given
 * at construction; that activity is its only state, and onTimeout is native.
 */
package app.ads.bridge;

import com.sigmob.sdk.nova.help.a_2;
import com.sigmob.sdk.nova.ui.reward.QuickRewardVideoActivity;

import io.github.milk.ProtobufUtils;

public final class RewardTimeoutListener implements a_2.a_3 {
    public final QuickRewardVideoActivity activity;

    static {
        ProtobufUtils.classes5Init1(340);
    }

    public RewardTimeoutListener(QuickRewardVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onTimeout();
}
