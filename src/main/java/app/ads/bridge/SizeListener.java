/*
 * Callback with one call for a new width and height and another for a position.
 */
package app.ads.bridge;

public interface SizeListener {

    void onSizeChanged(int width, int height);

    void onIndexSelected(int position);
}
