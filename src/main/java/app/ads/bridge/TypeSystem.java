/* The type system a ResourceResolver looks markers up in. */
package app.ads.bridge;

public interface TypeSystem {
}
