/*
 * Runnable that wraps a single j$12 instance, stored final at construction, for its native run
 * method to use.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoAd.j$12;

import io.github.milk.ProtobufUtils;

/**
 * 包装 Sigmob 视频广告对象的任务
 */
public final class AdTaskRunnable implements Runnable {

	public final j$12 adTask;

	static {
		ProtobufUtils.classes5Init1(27);
	}

	public AdTaskRunnable(j$12 adTask) {
		this.adTask = adTask;
	}

	@Override
	public final native void run();
}
