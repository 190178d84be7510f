/*
 * Provides one shared java.util.function Predicate whose test result comes entirely from native
 * code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class NativePredicate implements Predicate {
    public static final NativePredicate INSTANCE;

    @Override
    public final native boolean test(final Object obj);

    static {
        ProtobufUtils.classesInit1(781);
        INSTANCE = new NativePredicate();
    }
}
