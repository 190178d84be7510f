/*
 * Shared singleton Hutool Matcher whose match test is native. INSTANCE is created in the static
 * block right after the class-load call.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class MatcherStub implements Matcher {

    public static final MatcherStub INSTANCE;

    static {
        ProtobufUtils.classesInit1(575);
        INSTANCE = new MatcherStub();
    }

    @Override
    public final native boolean match(Object value);

}
