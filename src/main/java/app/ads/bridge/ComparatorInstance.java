/*
 * Provides one shared comparator through INSTANCE, created only after ProtobufUtils.classes3Init1
 * has run in the static block.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class ComparatorInstance implements Comparator {
    public final static ComparatorInstance INSTANCE;

    static {
        ProtobufUtils.classes3Init1(411);
        INSTANCE = new ComparatorInstance();
    }

    @Override
    public final native int compare(Object o1, Object o2);
}
