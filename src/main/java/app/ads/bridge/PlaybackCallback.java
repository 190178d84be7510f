/*
 * Listener for start and stop notifications; neither method takes arguments or returns anything.
 */
package app.ads.bridge;

public interface PlaybackCallback {
    void onStart();
    void onStop();
}
