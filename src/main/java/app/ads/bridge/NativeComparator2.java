/*
 * Orders objects with a comparison done in native code; it has no fields, so one INSTANCE can
 * serve every caller.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class NativeComparator2 implements Comparator {

    public static final NativeComparator2 INSTANCE;

    public NativeComparator2() {
    }

    @Override
    public final native int compare(Object obj, Object obj2);

    static {
        ProtobufUtils.classes4Init1(1);
        INSTANCE = new NativeComparator2();
    }
}
