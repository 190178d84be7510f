/*
 * Wraps a byte array as a Predicate; the array is kept in a public field and the test itself runs
 * in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class BytePredicate implements Predicate {
    public final byte[] data;

    static {
        ProtobufUtils.classesInit1(1397);
    }

    public BytePredicate(byte[] bytes) {
        data = bytes;
    }

    @Override
    public final native boolean test(Object obj);
}
