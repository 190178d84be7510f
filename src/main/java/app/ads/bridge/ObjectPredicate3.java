/*
 * Stateless singleton Predicate whose test method is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ObjectPredicate3 implements Predicate {
    static {
        ProtobufUtils.classesInit1(273);
        // INSTANCE is created only after the init call above, so the shared instance never exists
        // before that call has run.
        INSTANCE = new ObjectPredicate3();
    }

    @Override
    public final native boolean test(Object value);

    public static final ObjectPredicate3 INSTANCE;
}
