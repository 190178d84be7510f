/*
 * Callback that reports a width and a height together in one call.
 */
package app.ads.bridge;

public interface DimensionListener {
    public void onDimensionChanged(int width, int height);
}
