/*
 * Runnable that keeps a reference to its enclosing MNativeAdHolder$3; run is declared native, so
 * it has no Java body.
 */
package io.current.organism.model;

import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$3$1 implements Runnable {
    public final MNativeAdHolder$3 this$1;

    static {
        ProtobufUtils.classes7Init1(4290);
    }

    public MNativeAdHolder$3$1(MNativeAdHolder$3 outer) {
        this.this$1 = outer;
    }

    @Override
    public native void run();
}
