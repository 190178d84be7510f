/*
 * Exposes one shared Matcher instance whose match logic is implemented natively.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Matcher;

/**
 * 协议匹配器
 *
 */
public final class ProtoMatcher implements Matcher {

    public static final ProtoMatcher INSTANCE;

    static {
        // Runs before INSTANCE is built.
        io.github.milk.ProtobufUtils.classesInit1(733);
        INSTANCE = new ProtoMatcher();
    }

    @Override
    public final native boolean match(Object obj);
}
