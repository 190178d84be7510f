package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ByteHolder extends ValueHolder3<Byte> {
    static {
        ProtobufUtils.classes7Init1(3307);
    }

    @Override
    public native String toString();

    public ByteHolder(byte value) {
        super(value);
    }

    @Override
    public native AdType getType(AnchorKey wrapper);
}
