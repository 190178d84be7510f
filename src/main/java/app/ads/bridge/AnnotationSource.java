/*
 * The source an annotation was read from: it names the provider of that annotation's type.
 */
package app.ads.bridge;

public interface AnnotationSource {
    NamedProvider annotationType();
}
