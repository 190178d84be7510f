/*
 * Holds a byte array as a Resource. The constructor stores the caller's array reference itself, so
 * later writes the caller makes to that array show through bytes.
 */
package app.ads.bridge;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class ByteArrayResource implements Resource<byte[]> {
    public final byte[] bytes;

    static {
        ProtobufUtils.classesInit1(833);
    }

    public ByteArrayResource(byte[] bytes) {
        Preconditions.checkNotNull(bytes);
        this.bytes = bytes;
    }

    @NonNull
    @Override
    public native Class<byte[]> getResourceClass();

    @NonNull
    @Override
    public native byte[] get();

    @Override
    public native int getSize();

    @Override
    public native void recycle();
}
