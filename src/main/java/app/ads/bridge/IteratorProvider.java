/*
 * Holds one fixed index and answers each Supplier request through the native get(), so the object
 * returned is produced outside Java.
 */
package app.ads.bridge;

import com.google.common.base.Supplier;

import io.github.milk.ProtobufUtils;

public final class IteratorProvider implements Supplier {

    static {
        ProtobufUtils.classes3Init1(475);
    }

    public final int sourceIndex;

    public IteratorProvider(int sourceIndex) {
        this.sourceIndex = sourceIndex;
    }

    @Override
    public final native Object get();
}
