/* Settings of one HTTP request, handed to the background executor and log handler. */
package app.ads.bridge;

public class RequestConfig {
}
