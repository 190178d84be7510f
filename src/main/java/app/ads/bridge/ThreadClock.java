/* Time source shared through ThreadClockHolder. */
package app.ads.bridge;

public interface ThreadClock {
}
