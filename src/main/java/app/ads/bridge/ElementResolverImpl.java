/*
 * Shared stateless Converter2 singleton that turns an ElementKey into a DecoderProvider natively;
 * ResolvedElementImpl wraps one JavaElement and serves element info and decoders from it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;

public final class ElementResolverImpl implements Converter2 {

    static {
        ProtobufUtils.classes7Init1(1045);
    }

    public static final ElementResolverImpl INSTANCE = new ElementResolverImpl();

    @Override
    public native DecoderProvider convert(ElementKey key);

    public static final class ResolvedElementImpl implements DecoderProvider {

        static {
            ProtobufUtils.classes7Init1(2038);
        }

        public final JavaElement javaElement;

        public ResolvedElementImpl(JavaElement elementMetadata) {
            // Rejects null up front, so the final field is only ever assigned an element that has
            // passed this check.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elementMetadata, "javaElement");
            this.javaElement = elementMetadata;
        }

        @Override
        public native ElementInfo getElementInfo();

        @Override
        public native JavaElement createDecoder();

        @Override
        public native String toString();
    }
}
