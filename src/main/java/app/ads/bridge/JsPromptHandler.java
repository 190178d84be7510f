/*
 * Handles a web page's JS prompt later, on the thread that runs a JsPromptRunnable; callers
 * use it only as a value.
 */
package app.ads.bridge;

public interface JsPromptHandler {
}
