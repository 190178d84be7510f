/* Receives the start of a Wi-Fi operation. */
package app.ads.bridge;

public interface StartListener {
}
