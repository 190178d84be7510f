/*
 * Wraps a ByteBuffer as a Converters<ByteBuffer>. The nested Holder is the factory that turns a
 * buffer into such a wrapper and reports ByteBuffer as its data class, while get and recycle are
 * native.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.nio.ByteBuffer;

public class ByteBufferWrapper implements Converters<ByteBuffer> {
    /**
     * The constructor stores the reference exactly as passed, with no copy or null check.
     */
    public final ByteBuffer buffer;

    static {
        ProtobufUtils.classesInit1(831);
    }

    public ByteBufferWrapper(ByteBuffer byteBuffer) {
        buffer = byteBuffer;
    }

    @Override
    public native void recycle();

    public static class Holder implements Converters.Converter2<ByteBuffer> {
        static {
            ProtobufUtils.classesInit1(903);
        }

        @Override
        @NonNull
        public native Converters<ByteBuffer> convert(ByteBuffer byteBuffer);

        @Override
        @NonNull
        public native Class<ByteBuffer> getDataClass();
    }

    @Override
    @NonNull
    public native ByteBuffer get();
}
