/*
 * Implements both interfaces with native bodies and keeps a host and a bridge that native code can
 * use.
 */
package app.ads.bridge;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

// 同时实现 TabSelectionBridge 与 PagerHost，方法体在原生层
public class TabSelectionBridgeImpl implements TabSelectionBridge, PagerHost {

    /**
     * Public and non-final, so other code may swap the host after construction.
     */
    public PagerHost host;

    public TabSelectionBridge bridge;

    static {
        // 原生层初始化本类
        ProtobufUtils.classes7Init1(270);
    }

    @Override
    public native void setSelect(int index);

    @Override
    public native int getSelected();

    @Override
    public native void addTabItemSelectedListener(IntCallbacks listener);

    @Override
    public native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(DimensionListener listener);

    @Override
    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(ViewPager pager);

    @Override
    public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();

    /**
     * Stores both references without null checks; either may be null and is left as given.
     */
    public TabSelectionBridgeImpl(PagerHost h, TabSelectionBridge b) {
        this.host = h;
        this.bridge = b;
    }
}
