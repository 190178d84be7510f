/* Handle of a task scheduled by a TaskScheduler. */
package app.ads.bridge;

public interface ScheduledHandle {
}
