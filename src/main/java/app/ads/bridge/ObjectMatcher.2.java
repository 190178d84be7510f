/*
 * A stateless hutool Matcher whose match test runs in native code, shared as one instance.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class ObjectMatcher implements Matcher {
    public static final ObjectMatcher INSTANCE;

    static {
        ProtobufUtils.classesInit1(558);
        // The instance is built after the ProtobufUtils call, so that setup always comes before
        // INSTANCE exists.
        INSTANCE = new ObjectMatcher();
    }

    @Override // cn.hutool.core.lang.Matcher
    public final native boolean match(Object obj);
}
