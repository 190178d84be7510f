/*
 * Abstract AdType that passes null to its parent constructor and moves the inherited accessors
 * into native code: string form, scope, members, annotations, type and visibility. Subclasses must
 * supply toAdType. The visibility accessor is final here.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class AdTypeBase extends AdType {
    static {
        ProtobufUtils.classes7Init1(1780);
    }

    public AdTypeBase() {
        super(null);
    }

    @Override
    public native String toString();

    public abstract AdType toAdType();

    @Override
    public native boolean IIiillILLiLiLLlLIllILLLiLIillillIllLiL();

    /**
     * Unlike the other native boolean, this one does not override anything, so it is reachable
     * only through AdTypeBase or subclass references.
     */
    public native boolean IiLilliLiIIlLlLLIlililiiilLlIILiiILIiLilL();

    @Override
    public native MemberScope llLlIliILILILLiLIIIliLiIlLLIIllLLii();

    @Override
    public native List<DescriptorMember> llLLLLIiLlLlILLLliliiiIiLIiiIiLiiLLlL();

    @Override
    public native AnnotationList getAnnotations();

    @Override
    public native DescriptorType llliIIiILLlILIILliLILlLIilIlLllILIill();

    @Override
    public final native DescriptorVisibility lilliIlLIIILliLiliIllIilILlilLIlLiL();
}
