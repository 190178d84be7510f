/*
 * Callbacks reporting a selected index or a start-to-end index range.
 */
package app.ads.bridge;

public interface IntCallbacks {
    void onIndexSelected(int index);
    void onRangeChanged(int startIndex, int endIndex);
}
