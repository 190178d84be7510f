/* The source a failure callback was made by; it declares no members the bridge calls. */
package app.ads.bridge;

public interface ErrorHandlerFactory {
}
