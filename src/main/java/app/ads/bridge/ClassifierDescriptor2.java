/*
 * Declaration descriptor that also exposes its list of JavaTypeParameter values.
 */
package app.ads.bridge;

import java.util.List;

public interface ClassifierDescriptor2 extends DeclarationDescriptor {
    List<JavaTypeParameter> getTypeParameters();
}
