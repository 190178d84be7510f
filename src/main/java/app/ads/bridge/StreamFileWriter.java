/*
 * A DataEncoder for InputStream that holds an ArrayPool; its native method takes the stream, a
 * target File and DecodeOptions and returns a boolean.
 */
package app.ads.bridge;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.InputStream;

public class StreamFileWriter implements DataEncoder<InputStream> {
    public final ArrayPool source;

    static { ProtobufUtils.classesInit1(987); }

    public StreamFileWriter(ArrayPool source) {
        this.source = source;
    }

    @Override
    public native boolean iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(InputStream input, File output, Options options);
}
