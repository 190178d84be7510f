/*
 * Empty interface with no methods; implementing it adds only a type.
 */
package app.ads.bridge;

public interface Marker {
}
