/*
 * Marker interface with key and value type parameters but no methods.
 */
package app.ads.bridge;

public interface KeyValuePair<K, V> {
}
