package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

/**
 * Comparator holding a delegate comparator fixed at construction. The compare method is native.
 */
public final class ComparatorWrapper implements Comparator {
    public final Comparator delegate;

    static {
        ProtobufUtils.classes3Init1(95);
    }

    public ComparatorWrapper(Comparator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native int compare(Object first, Object second);
}
