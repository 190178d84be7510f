/*
 * Wraps an existing Iterator so it can be used where an Iterable is needed, such as a for-each
 * loop; iterator() is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;

public final class IteratorWrapper implements Iterable<Object> {
    /**
     * Only one source is stored, so every call to iterator() draws on this same Iterator.
     */
    public final Iterator<?> source;

    static {
        ProtobufUtils.classesInit1(154);
    }

    public IteratorWrapper(Iterator<?> source) {
        this.source = source;
    }

    @Override
    public final native Iterator<Object> iterator();
}
