/*
 * Interface extending KotlinTypeBase that exposes a type, a Kotlin Variance, an open flag, and
 * substitution returning another DescriptorMember.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public interface DescriptorMember extends KotlinTypeBase {

    AdType getType();

    Variance getVariance();

    boolean isOpen();

    DescriptorMember substitute(KotlinTypeParameter kotlinTypeParameter);
}
