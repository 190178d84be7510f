/*
 * Abstract base that carries a mutable requestId and has native equals, hashCode and
 * computeHashCode. Subclasses report load state, visibility, members, a MemberScope and a type,
 * and withSpec yields an AdRequestInfo for a given RequestSpec.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class AdRequestInfo implements Annotated2, Marker {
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


    public abstract AdRequestInfo withSpec(RequestSpec requestSpec);

    public abstract boolean isLoaded();

    public abstract DescriptorVisibility getVisibility();

    public abstract List<DescriptorMember> getMembers();

    public abstract MemberScope getMemberScope();

    public abstract DescriptorType getType();
}
