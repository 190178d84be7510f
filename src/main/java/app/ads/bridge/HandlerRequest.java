/*
 * The receiver a BaseRequestHandler is asked about in handle.
 */
package app.ads.bridge;

public interface HandlerRequest {
}
