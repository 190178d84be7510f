/*
 * Runnable that wraps a single j$12 instance, stored final at construction, for its native run
 * method to use.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoAd.j$12;

import io.github.milk.ProtobufUtils;

import com.sigmob.sdk.videoAd.j$11;

/**
 * 包装 Sigmob 视频广告对象的任务
 */
public final class AdTaskRunnable implements Runnable {

	public j$12 adTask;

	static {
		ProtobufUtils.classes5Init1(27);
	}

	public AdTaskRunnable(j$12 adTask) {
		this.adTask = adTask;
	}

	@Override
	public final native void run();

    /*
     * Adapts a j$11 instance to Runnable so it can be posted or executed. The instance is fixed at
     * construction.
     */

    static {
        ProtobufUtils.classes5Init1(368);
    }
    /**
     * The wrapped instance.
     */
    public j$11 task;

    /**
     * Constructs a new AdTaskRunnable wrapping the given task.
     *
     * @param task The {@link j$11} instance.
     */
    public AdTaskRunnable(j$11 task) {
        this.task = task;
    }
}
