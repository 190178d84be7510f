/*
 * A callback type AdRenderer also is; callers use it only as a type.
 */
package app.ads.bridge;

public interface ExtendedCallback {
}
