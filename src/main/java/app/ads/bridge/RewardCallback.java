/*
 * Implements the SDK's ADRewardListener for interstitial rewards and keeps the adapter given at
 * construction in a final field; onReward itself is native.
 */
package app.ads.bridge;

import com.qq.e.comm.listeners.ADRewardListener;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class RewardCallback implements ADRewardListener {
    public final InterstitialAdapter adapter;

    static {
        ProtobufUtils.classesInit1(1043);
    }

    public RewardCallback(InterstitialAdapter interstitialAdapter) {
        adapter = interstitialAdapter;
    }

    @Override
    public native void onReward(Map<String, Object> map);
}
