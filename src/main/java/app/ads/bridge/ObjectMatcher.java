/*
 * Holds one fixed target object for a hutool Matcher whose match test is native; every match call
 * sees the same target.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class ObjectMatcher implements Matcher {
    public Object target;

    static {
        ProtobufUtils.classesInit1(651);
    }

    public ObjectMatcher(Object target) {
        this.target = target;
    }

    @Override // cn.hutool.core.lang.Matcher
    public final native boolean match(Object obj);

    /*
     * A stateless hutool Matcher whose match test runs in native code, shared as one instance.
     */

    static {
        ProtobufUtils.classesInit1(558);
        // The instance is built after the ProtobufUtils call, so that setup always comes before
        // INSTANCE exists.
        INSTANCE = new ObjectMatcher();
    }
    public static final ObjectMatcher INSTANCE;

    public ObjectMatcher() {
    }
}
