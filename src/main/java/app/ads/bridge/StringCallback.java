/*
 * Has a single method, so a lambda or method reference can implement it.
 */
package app.ads.bridge;

/** Receives a string result. */
public interface StringCallback {
    void onResult(String value);
}
