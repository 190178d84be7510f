/*
 * Encoder for ByteBuffer data whose only method is native and takes the buffer, a target File and
 * a DigestKeyMap, returning a boolean.
 */
package app.ads.bridge;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Encoder;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.nio.ByteBuffer;

public class ByteBufferFileWriter implements Encoder<ByteBuffer> {

    static {
        // native class setup
        ProtobufUtils.classesInit1(483);
    }

    @Override
    public native boolean encode(ByteBuffer data, File file,
            Options options);
}
