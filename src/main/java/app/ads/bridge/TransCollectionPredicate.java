/*
 * Wraps a TransCollection and a Predicate in a Predicate whose test method is native, so the way
 * the two are combined is not in Java.
 */
package app.ads.bridge;

import cn.hutool.core.collection.TransCollection;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class TransCollectionPredicate implements Predicate {

    public final TransCollection collection;

    public final Predicate predicate;

    static {
        // native class setup
        ProtobufUtils.classesInit1(827);
    }

    /**
     * Both arguments are stored unchecked in public final fields and never change afterwards.
     */
    public TransCollectionPredicate(TransCollection collection, Predicate predicate) {
        this.collection = collection;
        this.predicate = predicate;
    }

    @Override
    public final native boolean test(Object o);
}
