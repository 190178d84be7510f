/*
 * Pairs a Runnable with a delay and a Lifecycle2, passing the delay and lifecycle up to BaseTask.
 * The native run and toString methods act on the stored task.
 */
package app.ads.bridge;

import kotlinx.coroutines.scheduling.TaskContext;

import io.github.milk.ProtobufUtils;

public final class DelayedTask extends BaseTask {

    static {
        ProtobufUtils.classes7Init1(2416);
    }

    public final Runnable task;

    public DelayedTask(Runnable task, long delay, TaskContext lifecycle) {
        super(delay, lifecycle);
        this.task = task;
    }

    @Override
    public native void run();

    @Override
    public native String toString();
}
