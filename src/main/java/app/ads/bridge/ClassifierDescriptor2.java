/*
 * Declaration descriptor that also exposes its list of JavaTypeParameter values.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;

import java.util.List;

public interface ClassifierDescriptor2 extends DeclarationDescriptor {
    List<JavaTypeParameter> getTypeParameters();
}
