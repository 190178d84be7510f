/* Tab strip side of a tab/pager pair: selected index and selection listeners. */
package app.ads.bridge;

public interface TabSelectionBridge {
    void setSelect(int index);

    int getSelected();

    void addTabItemSelectedListener(IntCallbacks listener);

    void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(DimensionListener listener);
}
