/*
 * Declares how tab-selection listeners are added or removed and how the selected index is read or
 * set.
 */
package app.ads.bridge;

public interface PageSelectListener {
    void addTabItemSelectedListener(TabSelectedListener listener);
    void removeTabItemSelectedListener(DimensionListener listener);
    int getSelected();
    void setSelect(int i);
}
