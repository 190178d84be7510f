/*
 * Holds one fixed target object for a hutool Matcher whose match test is native; every match call
 * sees the same target.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class ObjectMatcher implements Matcher {
    public final Object target;

    static {
        ProtobufUtils.classesInit1(651);
    }

    public ObjectMatcher(Object target) {
        this.target = target;
    }

    @Override // cn.hutool.core.lang.Matcher
    public final native boolean match(Object obj);
}
