/* Stand-in for the Sigmob SDK: the reward video ad (type only, no behaviour). */
package com.sigmob.windad.rewardVideo;

public class WindRewardVideoAd {
}
