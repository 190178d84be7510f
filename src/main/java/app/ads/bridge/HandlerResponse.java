/*
 * The declaration a BaseRequestHandler is asked about in handle.
 */
package app.ads.bridge;

public interface HandlerResponse {
}
