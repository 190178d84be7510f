/*
 * A source of values of one type; BaseAdapter is one. Callers use it only as a type.
 */
package app.ads.bridge;

public interface Source<T> {
}
