/*
 * Stateless singleton that implements MemberListener with two native callbacks. One takes a parent
 * ClassDescriptorCore with a list of member names, and the other takes a single
 * CallableMemberDescriptor.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class DescriptorCallback implements MemberListener {
    @Override
    public native void LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl(ClassDescriptor parent, List<String> members);

    @Override
    public native void iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(CallableMemberDescriptor desc);

    static {
        ProtobufUtils.classes7Init1(2212);
    }

    public static final DescriptorCallback INSTANCE = new DescriptorCallback();
}
