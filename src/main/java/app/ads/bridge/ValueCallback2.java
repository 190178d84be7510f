/*
 * Single-method callback that receives one result of type T.
 */
package app.ads.bridge;

public interface ValueCallback2<T> {
    void accept(T result);
}
