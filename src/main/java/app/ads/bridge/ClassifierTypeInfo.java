/*
 * Immutable description of a type: a required classifier descriptor, a required list of type
 * arguments and an optional enclosing type. Through outerType, nested types can form a chain that
 * leads out to the outermost type.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ClassifierTypeInfo {

    public final ClassifierDescriptor classifier;

    public final List<DescriptorMember> arguments;

    public final ClassifierTypeInfo outerType;

    static {
        ProtobufUtils.classes7Init1(960);
    }

    public ClassifierTypeInfo(ClassifierDescriptor classifierDescriptor, List<? extends DescriptorMember> list, ClassifierTypeInfo classifierTypeInfo) {
        // Both argument checks run before any field is assigned; outerType gets no check and may
        // be null.
        Intrinsics.checkNotNull(classifierDescriptor, "classifierDescriptor");
        Intrinsics.checkNotNull(list, "arguments");
        this.classifier = classifierDescriptor;
        // The cast only changes the wildcard element type. The caller's list reference is stored
        // as given, so later changes the caller makes to it remain visible here.
        this.arguments = (List<DescriptorMember>) list;
        this.outerType = classifierTypeInfo;
    }

    public final native ClassifierDescriptor LlIIIILIllIiLillilILLliiLiiiLiIllIlIlIlIl();

    public final native ClassifierTypeInfo iLiIlILIiiLillLiilILilllLiLILIIlLLLll();

    public final native List<DescriptorMember> iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL();
}
