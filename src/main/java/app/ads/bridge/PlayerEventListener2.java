/*
 * Callback that receives a CacheEntry for each player event reported to it.
 */
package app.ads.bridge;

public interface PlayerEventListener2 {

    void onPlayerEvent(CacheEntry entry);
}
