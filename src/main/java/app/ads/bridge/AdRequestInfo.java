/*
 * Abstract base that carries a mutable requestId and has native equals, hashCode and
 * computeHashCode. Subclasses report load state, visibility, members, a MemberScope and a type,
 * and withSpec yields an AdRequestInfo for a given RequestSpec.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class AdRequestInfo implements Annotated, Marker {
    public int requestId;

    static {
        ProtobufUtils.classes7Init1(4429);
    }

    public AdRequestInfo() {
    }

    public final native int computeHashCode();

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();


    public abstract AdRequestInfo withSpec(KotlinTypeRefiner requestSpec);

    public abstract boolean isLoaded();

    public abstract TypeAttributes getVisibility();

    public abstract List<DescriptorMember> getMembers();

    public abstract MemberScope getMemberScope();

    public abstract TypeConstructor getType();
}
