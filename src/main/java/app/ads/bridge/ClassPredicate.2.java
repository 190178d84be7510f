/*
 * Predicate tied to one Class fixed at construction; test is native and accepts any Object, so a
 * null argument reaches it unchanged.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ClassPredicate implements Predicate<Object> {

    public final Class targetClass;

    static {
        ProtobufUtils.classesInit1(1223);
    }

    public ClassPredicate(Class targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public final native boolean test(Object object);
}
