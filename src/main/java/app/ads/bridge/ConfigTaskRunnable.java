/*
 * Runnable that wraps one ConfigTask so it can be passed to an executor; the run body is native.
 */
package app.ads.bridge;

import com.app.task.ConfigTask;

import io.github.milk.ProtobufUtils;

public final class ConfigTaskRunnable implements Runnable {

	public final ConfigTask task;

	public ConfigTaskRunnable(ConfigTask task) {
		super();
		this.task = task;
	}

	@Override
	public native void run();

	static {
		ProtobufUtils.classes2Init1(39);
	}
}
