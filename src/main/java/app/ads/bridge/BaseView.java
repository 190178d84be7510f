/*
 * Marker of a screen that a BasePresenter drives.
 */
package app.ads.bridge;

public interface BaseView {
}
