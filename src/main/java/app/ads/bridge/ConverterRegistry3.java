/*
 * Holds named groups of converters between class pairs. The names field is an ordered list, and
 * the converters field maps each name to its Converter2 entries; both start empty. Registration,
 * lookup by name or by type pair, and type resolution are all native, so these two mutable
 * collections are the state those methods share.
 */
package app.ads.bridge;

import com.bumptech.glide.load.ResourceDecoder;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConverterRegistry3 {
    public final List<String> names;
    public final Map<String, List<Converter2<?, ?>>> converters;

    public ConverterRegistry3() {
        this.names = new ArrayList();
        this.converters = new HashMap();
    }

    public native void setNames(List<String> names);

    @NonNull
    public native <T, R> List<ResourceDecoder<T, R>> getConverters(Class<T> fromType, Class<R> toType);

    @NonNull
    public final native List<Converter2<?, ?>> getConvertersByName(String name);

    public native <T, R> void registerConverter(String name, ResourceDecoder<T, R> decoder, Class<T> fromType, Class<R> toType);

    @NonNull
    public native <T, R> List<Class<R>> resolveTypes(Class<T> fromType, Class<R> toType);

    static {
        ProtobufUtils.classesInit1(37);
    }

    /**
     * Immutable record of one conversion: the source class, the target class and the Decoder2 that
     * performs it; canConvert is native.
     */
    public static class Converter2<T, R> {
        public final Class<T> fromType;
        public final Class<R> toType;
        public final ResourceDecoder<T, R> converter;

        public Converter2(@NonNull Class<T> fromType, @NonNull Class<R> toType, ResourceDecoder<T, R> converter) {
            this.fromType = fromType;
            this.toType = toType;
            this.converter = converter;
        }

        public native boolean canConvert(Class<?> fromType, Class<?> toType);

        static {
            ProtobufUtils.classesInit1(1154);
        }
    }
}
