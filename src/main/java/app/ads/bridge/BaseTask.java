/*
 * Base for runnable tasks that carry a numeric id and a Lifecycle2 options object; subclasses
 * supply run.
 */
package app.ads.bridge;

import kotlinx.coroutines.scheduling.TasksKt;
import kotlinx.coroutines.scheduling.TaskContext;

public abstract class BaseTask implements Runnable {
    public long id;
    public TaskContext options;

    public BaseTask(long id, TaskContext options) {
        this.id = id;
        this.options = options;
    }

    public BaseTask() {
        // The no-argument form sets the id to 0 and the options to ActionRunner.INSTANCE.
        this(0, TasksKt.NonBlockingContext);
    }

}
