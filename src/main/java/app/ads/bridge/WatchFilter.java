/*
 * Hutool Filter that keeps a WatchMonitor in a final field for the filter's whole lifetime and
 * answers accept natively.
 */
package app.ads.bridge;

import cn.hutool.core.io.watch.WatchMonitor;
import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

/**
 * 关键字 final 表明这个类是最终的，不能被继承。
 * WatchFilter 类实现了 Filter 接口，持有一个 WatchMonitor 对象。
 * accept 方法是 Filter 接口的实现，具体逻辑在本地库中。
 */
public final class WatchFilter implements Filter {
    static {
        ProtobufUtils.classesInit1(503);
    }

    public final WatchMonitor monitor;

    public WatchFilter(WatchMonitor watchMonitor) {
        // Assigned only here; a null monitor is stored without a check.
        this.monitor = watchMonitor;
    }

    /**
     * Per the Filter contract, returns true to keep obj and false to drop it.
     */
    @Override // cn.hutool.core.lang.Filter
    public final native boolean accept(Object obj);
}
