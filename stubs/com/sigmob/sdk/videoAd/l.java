/* Stand-in for the Sigmob SDK: the reward callback (type only, no behaviour). */
package com.sigmob.sdk.videoAd;

import com.sigmob.windad.rewardVideo.WindRewardInfo;

public interface l {
    void onVideoAdRewarded(WindRewardInfo reward, String placementId);
}
