/*
 * Names the tags of the status-bar and navigation-bar views a BarResourceProvider supplies.
 */
package app.ads.bridge;

public interface BarResources {
    String getStatusBarId();

    String getNavigationBarId();
}
