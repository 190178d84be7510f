/* A source that a lookup resolves, normalizes or reads from (a class descriptor, a cached stream). */
package app.ads.bridge;

public interface CacheSource {
}
