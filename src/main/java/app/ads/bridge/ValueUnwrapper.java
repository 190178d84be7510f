/*
 * unwrap passes its argument straight to a native method and returns that result. Any conversion
 * of the visibility value happens entirely in native code.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;

import io.github.milk.ProtobufUtils;

public final class ValueUnwrapper {

    public static final DescriptorVisibility unwrap(DescriptorVisibility descriptorVisibility) {
        return LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(descriptorVisibility);
    }

    public static final native DescriptorVisibility LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(DescriptorVisibility descriptorVisibility);

    static {
        ProtobufUtils.classes7Init1(4217);
    }
}
