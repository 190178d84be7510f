/* Stand-in for the GDT (Tencent Youlianghui) SDK: called members only, no network. */
package com.qq.e.comm.listeners;

import java.util.Map;

public interface ADRewardListener {
    void onReward(Map<String, Object> reward);
}
