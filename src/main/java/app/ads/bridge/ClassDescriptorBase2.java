/*
 * Abstract resolved type that adds substitution and superclass lookup. Both withRequest variants
 * go through one native helper that takes a KotlinTypeParameter. Subclasses supply substitute and
 * getSuperclassDescriptor, while annotations, members and the remaining queries are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class ClassDescriptorBase2 extends ResolvedType {
    static {
        ProtobufUtils.classes7Init1(2760);
    }

    public abstract ClassDescriptorBase2 substitute(ResolvedType a0);

    public abstract ResolvedType getSuperclassDescriptor();

    /**
     * Delegates to the native helper, so the ResolvedType it returns must also be a
     * DescriptorVisibility for this to compile.
     */
    @Override
    public DescriptorVisibility withRequest(KotlinTypeParameter a0) {
        return lIILiLIiIliLiiILliLLLlLLiiLIILiiLil_2(a0);
    }

    /**
     * Uses the same delegation as withRequest and relies on ResolvedType also being a
     * DescriptorType.
     */
    @Override
    public DescriptorType withRequestType(KotlinTypeParameter a0) {
        return lIILiLIiIliLiiILliLLLlLLiiLIILiiLil_2(a0);
    }

    @Override
    public native boolean IIiillILLiLiLLlLIllILLLiLIillillIllLiL();

    @Override
    public native MemberScope llLlIliILILILLiLIIIliLiIlLLIIllLLii();

    @Override
    public native AnnotationList getAnnotations();

    @Override
    public native List<DescriptorMember> llLLLLIiLlLlILLLliliiiIiLIiiIiLiiLLlL();

    @Override
    public native DescriptorKind llliIIiILLlILIILliLILlLIilIlLllILIill();

    /**
     * Shared by both withRequest overrides, so a change to its result changes both of them.
     */
    public native ResolvedType lIILiLIiIliLiiILliLLLlLLiiLIILiiLil_2(KotlinTypeParameter param);

}
