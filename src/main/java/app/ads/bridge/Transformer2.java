/* Resolves the class descriptor of a Java class. */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public interface Transformer2 {
    ClassDescriptor iiIlLLLIIIiLiIiiLLiiLLiiiIilILiLLLLiLLllL(ClassDescriptor descriptor);
}
