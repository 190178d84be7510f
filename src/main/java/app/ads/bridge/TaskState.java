/* State of one background request task. */
package app.ads.bridge;

public class TaskState {
}
