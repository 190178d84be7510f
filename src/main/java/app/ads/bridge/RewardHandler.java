package app.ads.bridge;

import com.sigmob.sdk.videoAd.l;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;

import io.github.milk.ProtobufUtils;

public final class RewardHandler implements l {
    public final WindRewardVideoAd videoAd;
    public final l listener;

    static {
        ProtobufUtils.classes5Init1(446);
    }

    public RewardHandler(WindRewardVideoAd adTrigger, l listener) {
        this.videoAd = adTrigger;
        this.listener = listener;
    }

    @Override // com.sigmob.sdk.videoAd.l
    public final native void onVideoAdRewarded(WindRewardInfo reward, String id);
}
