/* Stand-in for the Sigmob SDK: a reward (type only, no behaviour). */
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.rewardVideo.WindRewardInfo;

public class WindRewardInfo {
}
