/*
 * Common supertype of the descriptor-like bridge types (SubstitutableType, DataSource).
 */
package app.ads.bridge;

public interface TypeBase {
}
