/* A classifier declaration with type parameters, as the type-alias components extend it. */
package app.ads.bridge;

public interface BaseComponents {
}
