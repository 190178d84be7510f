/*
 * Provides one shared Guava Predicate instance whose apply is native; the static block makes the
 * init call before it creates INSTANCE.
 */
package app.ads.bridge;

import com.google.common.base.Predicate;

import io.github.milk.ProtobufUtils;

public final class ResultPredicate implements Predicate {
    public static final ResultPredicate INSTANCE;

    static {
        ProtobufUtils.classes3Init1(462);
        INSTANCE = new ResultPredicate();
    }

    @Override
    public final native boolean apply(Object value);
}
