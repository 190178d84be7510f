/*
 * Extends BaseComponents with getters for a source, renderer and loader.
 */
package app.ads.bridge;

public interface PlayerComponents extends BaseComponents {

    ResolvedType getSource();

    CacheSource getRenderer();

    /**
     * Returns the same ResolvedType type as getSource.
     */
    ResolvedType getLoader();
}
