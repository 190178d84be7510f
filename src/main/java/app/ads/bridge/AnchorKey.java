/* The module a type lookup or resolution anchor belongs to. */
package app.ads.bridge;

public interface AnchorKey {
}
