/*
 * Callback contract with three no-argument hooks: start, stop and destroy.
 */
package app.ads.bridge;

public interface LifecycleListener {
    void onStart();

    void onStop();

    void onDestroy();
}
