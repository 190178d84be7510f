/*
 * Handle of the service AdBridge binds to, kept once the connection is made; callers use
 * it only as a value.
 */
package app.ads.bridge;

public interface TypedHolder {
}
