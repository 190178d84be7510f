/* Receives the results of a Wi-Fi scan. */
package app.ads.bridge;

public interface WifiScanCallback {
}
