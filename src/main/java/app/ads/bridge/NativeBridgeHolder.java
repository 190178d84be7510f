/*
 * Extends AbstractHolder with one public, mutable WifiScanCallback field, bridge.
 */
package app.ads.bridge;

public class NativeBridgeHolder extends AbstractHolder {
	public WifiScanCallback bridge;
}
