/*
 * Runnable bound to its enclosing MNativeAdHolder$4 and to one container view; run is declared
 * native.
 */
package io.current.organism.model;

import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$4$1 implements Runnable {
    public final MNativeAdHolder$4 this$1;
    /**
     * Container captured when the runnable is created, and final for its lifetime.
     */
    public final ViewGroup         val$container;

    static {
        ProtobufUtils.classes7Init1(3664);
    }

    public MNativeAdHolder$4$1(MNativeAdHolder$4 outer, ViewGroup viewGroup) {
        this.this$1 = outer;
        this.val$container = viewGroup;
    }

    @Override
    public native void run();
}
