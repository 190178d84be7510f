/*
 * Exposes one static native check on a ClassDescriptorCore and holds no instance state.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import io.github.milk.ProtobufUtils;

public final class KindChecker {
    public static final native boolean isSupported(ClassDescriptor descriptor);

    static {
        ProtobufUtils.classes7Init1(1575);
    }
}
