/*
 * Play, pause and stop events for an implementer to handle.
 */
package app.ads.bridge;

public interface PlayListener {

    void onPlay();

    void onPause();

    void onStop();
}
