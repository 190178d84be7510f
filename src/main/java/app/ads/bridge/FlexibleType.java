/*
 * Models a type that has a lower and an upper bound, both fixed in the constructor. Subclasses
 * supply getDelegate and renderType. The bound accessors, the flexibility check, annotations,
 * members, scope, descriptor type and toString are all native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class FlexibleType extends DescriptorVisibility implements FlexibleBounds {
    public final ResolvedType lowerBound;
    public final ResolvedType upperBound;

    static {
        ProtobufUtils.classes7Init1(2299);
    }

    public FlexibleType(ResolvedType lowerBound, ResolvedType upperBound) {
        // The superclass receives null. Both bounds are assigned only after super returns, so any
        // code the superclass constructor runs sees them still null.
        super(null);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public abstract ResolvedType getDelegate();

    public final native ResolvedType getLowerBoundIfFlexible();

    public final native ResolvedType getUpperBoundIfFlexible();

    @Override
    public native boolean isFlexible();

    @Override
    public native TypeAnnotations getAnnotations();

    @Override
    public native List<DescriptorMember> getDescriptorMembers();

    @Override
    public native MemberScope getMemberScope();

    /**
     * Rendering is left to each subclass and takes both the renderer and the options.
     */
    public abstract String renderType(DescriptorRenderer renderer, RendererOptions options);

    @Override
    public native DescriptorType getDescriptorType();

    @Override
    public native String toString();
}
