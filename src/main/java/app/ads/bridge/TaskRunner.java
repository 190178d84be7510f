/*
 * Adapts a Task to Runnable by keeping it in a final field for the native run method.
 */
package app.ads.bridge;

import kotlinx.coroutines.scheduling.Task;

import io.github.milk.ProtobufUtils;

public class TaskRunner implements Runnable {
    public final Task task;

    static {
        ProtobufUtils.classesInit1(1188);
    }

    public TaskRunner(Task task) {
        this.task = task;
    }

    @Override
    public native void run();

}
