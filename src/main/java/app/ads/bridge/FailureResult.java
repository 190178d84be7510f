/* The handler a failure callback is bound to; it declares no members the bridge calls. */
package app.ads.bridge;

public interface FailureResult {
}
