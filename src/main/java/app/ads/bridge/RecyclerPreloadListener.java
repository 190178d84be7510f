package app.ads.bridge;

/**
 * Single callback with no arguments and no result, for a preload-more event.
 */
public interface RecyclerPreloadListener {

    void onRecyclerViewPreloadMore();
}
