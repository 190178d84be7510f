/*
 * Function with no fields, shared as one static INSTANCE; its apply method is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionHolder implements Function<Object, Object> {
    public static final FunctionHolder INSTANCE;

    static {
        ProtobufUtils.classesInit1(1142);
        // Built only after the setup call, so code that reads INSTANCE never sees it before setup.
        INSTANCE = new FunctionHolder();
    }

    @Override
    public final native Object apply(Object o);

    /*
     * Stateless Function singleton: callers share INSTANCE, and every apply call goes to a native
     * body.
     */
  static { ProtobufUtils.classesInit1(675); }
}
