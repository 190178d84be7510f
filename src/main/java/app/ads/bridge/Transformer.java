/*
 * A generic one-method mapping from a value of type T to a result of type R.
 */
package app.ads.bridge;

public interface Transformer<T, R> {
    R apply(T adConfig);
}
