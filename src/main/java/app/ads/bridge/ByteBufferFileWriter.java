/*
 * Encoder for ByteBuffer data whose only method is native and takes the buffer, a target File and
 * a DigestKeyMap, returning a boolean.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.nio.ByteBuffer;

public class ByteBufferFileWriter implements Encoder<ByteBuffer> {

    static {
        // native class setup
        ProtobufUtils.classesInit1(483);
    }

    @Override
    public native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(ByteBuffer data, File file,
            DigestKeyMap options);
}
