/* Describes one reflected element: the file it comes from and the element itself. */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;

public interface DecoderProvider {
    ElementInfo getElementInfo();

    JavaElement createDecoder();
}
