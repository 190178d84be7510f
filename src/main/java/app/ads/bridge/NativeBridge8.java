/*
 * Implements Transformer2 entirely through native methods; the Java side only keeps a
 * JavaPackageContext in the public config field, next to a native getter and setter for that
 * context.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class NativeBridge8 implements Transformer2 {
    public JavaPackageContext config;

    static { ProtobufUtils.classes7Init1(511); }

    @Override
    public native ClassDescriptor iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(ClassDescriptor descriptor);

    public final native JavaPackageContext LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();
    public final native void iLiIlILIiiLillLiilILilllLiLILIIlLLLll(JavaPackageContext config);
}
