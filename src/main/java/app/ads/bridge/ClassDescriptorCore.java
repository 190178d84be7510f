/*
 * Declares a read-only view of a class descriptor. It covers the class's kind, modality,
 * visibility, inner, value, inline and companion flags, its companion and sealed subclasses,
 * constructors and type parameters, and the member scopes used to look up its members.
 */
package app.ads.bridge;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public interface ClassDescriptorCore extends TypeParameterOwner, DeclarationBase {
    ClassDescriptor getCompanionObject();

    @Override
    Modality getModality();

    ClassDescriptorCore getOriginalDescriptor();

    /**
     * Takes a substitutor, unlike getUnsubstitutedMemberScope, so each call can yield a scope for
     * a different substitution.
     */
    MemberScope getSubstitutedMemberScope(TypeSubstitutor typeSubstitutor);

    MemberScope getUnsubstitutedMemberScope();

    boolean isInner();

    boolean isExternal();

    TypeConstructor getTypeConstructor();

    ClassDescriptorCore getOriginal();

    @Override
    BaseRequestHandler getVisibility();

    boolean isCompanion();

    boolean isValue();

    @Override
    DelegateType getDelegate();

    MemberScope getDefaultMemberScope();

    MemberScope getStaticScope();

    /**
     * Constructors come back as descriptors of this same interface type.
     */
    Collection<ClassDescriptorCore> getConstructors();

    ClassKind getKind();

    @Override
    ResolvedType getSource();

    boolean isInline();

    @Override
    List<AdConfig2> getTypeParameters();

    Collection<ClassDescriptor> getSealedSubclasses();
}
