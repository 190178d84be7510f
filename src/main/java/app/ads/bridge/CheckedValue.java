/*
 * A value whose state the native helpers test (enabled, ready, finished).
 */
package app.ads.bridge;

public interface CheckedValue {
}
