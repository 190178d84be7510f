/*
 * FilterInputStream that records a long limit and an int position over the wrapped stream;
 * reading, skipping, available and the static wrap factory are native.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public final long limit;
    /**
     * Not assigned in the constructor, so it starts at zero.
     */
    public int position;

    public LimitedInputStream(@NonNull InputStream inputStream, long limit) {
        super(inputStream);
        this.limit = limit;
    }

    @NonNull
    public static native InputStream wrap(InputStream inputStream, long limit);

    @Override
    public native int available() throws IOException;

    /**
     * Takes and returns int rather than long, so it is an overload of InputStream.skip, not an
     * override.
     */
    public final native int skip(int count) throws IOException;

    @Override
    public native int read() throws IOException;

    @Override
    public native int read(byte[] buffer) throws IOException;

    @Override
    public native int read(byte[] buffer, int offset, int length) throws IOException;

    static {
        ProtobufUtils.classesInit1(56);
    }
}
