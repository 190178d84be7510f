/*
 * Interface extending KotlinTypeBase that exposes a type, a Kotlin Variance, an open flag, and
 * substitution returning another DescriptorMember.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public interface DescriptorMember extends TypeArgumentMarker {

    KotlinType getType();

    Variance getVariance();

    boolean isOpen();

    DescriptorMember substitute(KotlinTypeRefiner kotlinTypeParameter);
}
