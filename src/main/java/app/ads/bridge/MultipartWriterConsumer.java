/*
 * BiConsumer that keeps one MultipartOutputStream and takes key and value pairs in its native
 * accept. That two-argument shape matches what Map.forEach expects.
 */
package app.ads.bridge;

import cn.hutool.http.MultipartOutputStream;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class MultipartWriterConsumer implements BiConsumer {
    public final MultipartOutputStream stream;

    static {
        ProtobufUtils.classesInit1(1010);
    }

    public MultipartWriterConsumer(MultipartOutputStream stream) {
        this.stream = stream;
    }

    @Override
    public final native void accept(Object key, Object value);

}
