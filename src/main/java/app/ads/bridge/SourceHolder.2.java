/*
 * Wraps a NativeProtoHolder as a HolderState, and the accessor, isActive and toString all work
 * from that single final field set at construction.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class SourceHolder implements HolderState {
    public final NativeProtoHolder holder;

    static {
        ProtobufUtils.classes7Init1(4338);
    }

    public SourceHolder(NativeProtoHolder holder) {
        this.holder = holder;
    }

    @Override
    public native NativeProtoHolder ILlLlLiiLLiLIiliIiIlIliIiiiiliiIIIlL();
    @Override
    public native boolean isActive();

    @Override
    public native String toString();
}
