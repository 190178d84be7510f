/*
 * Captures a QuickRewardVideoActivity, slot and user ids, an int and a flag, so the native run has
 * them on whatever thread executes it.
 */
package app.ads.bridge;

import com.sigmob.sdk.nova.ui.reward.QuickRewardVideoActivity;

import io.github.milk.ProtobufUtils;

public final class RewardVideoRunnable implements Runnable {

	@Override
	public final native void run();

	public RewardVideoRunnable(QuickRewardVideoActivity activity,
						String slotId,
						String userId,
						int networkType,
						boolean enableImmersive) {

		super();
		this.activity = activity;
		this.slotId = slotId;
		this.userId = userId;
		// networkType is stored as retryCount and enableImmersive as muted; callers must match
		// arguments by position, not by these field names.
		this.retryCount = networkType;
		this.muted = enableImmersive;
	}

	static {
		ProtobufUtils.classes5Init1(400);
	}

	public final QuickRewardVideoActivity activity;

	public final String slotId;

	public final String userId;

	public final boolean muted;

	public final int retryCount;
}
