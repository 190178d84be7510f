/*
 * Extends BaseComponents with getters for a source, renderer and loader.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public interface PlayerComponents extends BaseComponents {

    SimpleType getSource();

    ClassDescriptor getRenderer();

    /**
     * Returns the same ResolvedType type as getSource.
     */
    SimpleType getLoader();
}
