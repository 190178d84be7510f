/*
 * Told how an Initializer's init with a context and token ends; callers use it only as a
 * value.
 */
package app.ads.bridge;

public interface InitCallback {
}
