/*
 * Hutool LineHandler that receives each line and holds a Predicate and a raw List supplied by the
 * caller. Both are kept by reference, not copied, so changes made through items show up in the
 * caller's list. handle is native.
 */
package app.ads.bridge;

import cn.hutool.core.io.LineHandler;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Predicate;

public final class LinePredicateHandler implements LineHandler {
    public final Predicate predicate;
    public final List items;

    public LinePredicateHandler(Predicate predicate, List list) {
        this.predicate = predicate;
        this.items = list;
    }

    static {
        ProtobufUtils.classesInit1(501);
    }

    @Override
    public final native void handle(String line);
}
