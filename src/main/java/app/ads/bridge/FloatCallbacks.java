/*
 * Float callbacks for size, position with alpha, bounds with burst intensity, and a rectangle.
 */
package app.ads.bridge;

public interface FloatCallbacks {
    void onSizeChanged(float width, float height);
    void onPositionChanged(float x, float y, float alpha);
    void onBoundsChanged(float value, float target, float start, float end, float burstIntensity);
    void onRectChanged(float x, float y, float width, float height);
}
