/*
 * Generic single-method callback that delivers one value of type T.
 */
package app.ads.bridge;

public interface ValueCallback3<T> {
    void onValue(T t);
}
