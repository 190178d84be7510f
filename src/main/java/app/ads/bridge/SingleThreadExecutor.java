/*
 * Wraps a ThreadPoolExecutor with exactly one thread. Tasks handed to executor run one at a time,
 * in the order they were queued, and getInstance is backed by the static instance field.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SingleThreadExecutor {

	public static SingleThreadExecutor instance;
	public final ExecutorService executor;

	public SingleThreadExecutor() {
		super();
		// Core and maximum sizes are both 1 and the LinkedBlockingQueue has no capacity bound, so
		// extra tasks wait instead of being rejected. A keep-alive of 0 has no effect, because
		// core threads don't time out by default.
		ThreadPoolExecutor service = new ThreadPoolExecutor(1,1,0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
				@Override
				public native Thread newThread(Runnable target);

				static {
					ProtobufUtils.classesInit1(574);
				}
			});
		new LinkedBlockingQueue<Runnable>();
		executor = service;
	}

	public native void post(Runnable command);

	public static native SingleThreadExecutor getInstance();

	static {
		ProtobufUtils.classesInit1(289);
	}
}
