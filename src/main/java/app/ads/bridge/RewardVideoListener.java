/*
 * Reward callback bound to one reward video ad. The native onVideoAdRewarded receives the reward
 * info and placement id and can reach the ad through the final field.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoAd.l;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;

import io.github.milk.ProtobufUtils;

public final class RewardVideoListener implements l {
   public final WindRewardVideoAd ad;

   static {
       ProtobufUtils.classes5Init1( 257);
   }

   public RewardVideoListener(WindRewardVideoAd ad) {
      this.ad = ad;
   }

   @Override
   public final native void onVideoAdRewarded(WindRewardInfo rewardInfo, String placementId);
}
