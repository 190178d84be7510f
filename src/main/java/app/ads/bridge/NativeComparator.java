/*
 * Provides one shared raw Comparator whose ordering is computed natively. Because the type is raw,
 * it accepts any pair of Objects.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class NativeComparator implements Comparator {
    public static final NativeComparator INSTANCE;

    @Override
    public final native int compare(final Object o, final Object o2);

    static {
        ProtobufUtils.classes3Init1(208);
        INSTANCE = new NativeComparator();
    }
}
