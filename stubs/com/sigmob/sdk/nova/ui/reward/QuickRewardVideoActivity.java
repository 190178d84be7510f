/* Stand-in for the Sigmob SDK: the reward video screen (type only, no behaviour). */
package com.sigmob.sdk.nova.ui.reward;

public class QuickRewardVideoActivity {
}
