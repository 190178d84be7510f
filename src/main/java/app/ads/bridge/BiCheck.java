/*
 * Shared raw BiPredicate whose native test accepts any two objects, so callers get no type
 * checking on the pair.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiPredicate;

public final class BiCheck implements BiPredicate {
    public static final BiCheck INSTANCE;

    static {
        ProtobufUtils.classesInit1(851);
        INSTANCE = new BiCheck();
    }

    @Override
    public final native boolean test(Object obj, Object value);
}
