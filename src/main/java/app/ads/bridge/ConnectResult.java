/* Result of a Wi-Fi connect attempt. */
package app.ads.bridge;

public class ConnectResult {
}
