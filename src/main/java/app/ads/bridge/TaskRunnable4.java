/*
 * Runnable that keeps one f$1 task in a field; run is native and reaches the task only through
 * that field.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.views.f$1;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable4 implements Runnable {

    public final f$1 task;

    static {
        ProtobufUtils.classes5Init1(359);
    }

    public TaskRunnable4(f$1 task) {
        this.task = task;
    }

    @Override
    public final native void run();
}
