/*
 * Implements hutool's Filter around one stored target class, and the accept test itself runs in
 * native code.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

/**
 * 类过滤器
 */
public final class ClassFilter implements Filter {
    public final Class targetClass;

    static {
        ProtobufUtils.classesInit1(1032);
    }

    public ClassFilter(Class targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public final native boolean accept(Object candidate);
}
