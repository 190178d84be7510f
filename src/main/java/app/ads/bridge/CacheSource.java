/* A source of bytes that a proxy cache reads from and copies into its cache (StreamProxy). */
package app.ads.bridge;

public interface CacheSource {
}
