/*
 * Singleton Filter whose accept decision is made entirely in native code.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

// cn.hutool.core.lang.Filter 的单例实现，判定在原生层
public final class AcceptAllFilter implements Filter<Object> {

    public static final AcceptAllFilter INSTANCE;

    static {
        // 原生层初始化本类
        ProtobufUtils.classesInit1(182);
        // Created only after the native init call above, so the first accept call comes after that
        // setup.
        INSTANCE = new AcceptAllFilter();
    }

    @Override
    public final native boolean accept(Object obj);
}
