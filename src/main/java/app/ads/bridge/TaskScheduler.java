package app.ads.bridge;

import java.util.concurrent.TimeUnit;

/** Simple contract for scheduling delayed tasks. */
public abstract class TaskScheduler implements ScheduledHandle {

    /**
     * Schedules the given {@link Runnable} after the provided delay using the supplied {@link
     * TimeUnit}.
     *
     * @param runnable runnable to execute
     * @param delay delay amount expressed in {@code unit}
     * @param unit time unit used to interpret {@code delay}
     */
    public abstract ScheduledHandle schedule(Runnable runnable, long delay, TimeUnit unit);
}
