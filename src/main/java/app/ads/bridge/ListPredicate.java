/*
 * Predicate over a caller-supplied raw List, kept by reference rather than copied. The test logic
 * is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Predicate;

public final class ListPredicate implements Predicate  {
    public final List items;

    public ListPredicate(List list) {
        this.items = list;
    }

    static {
        ProtobufUtils.classesInit1(513);
    }

    @Override
    public final native boolean test(Object t);
}
