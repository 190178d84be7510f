/*
 * Extends StartListener with callbacks for an int Wi-Fi state and a WifiConfiguration.
 */
package app.ads.bridge;

import android.net.wifi.WifiConfiguration;

public interface WifiBridgeCallback extends StartListener {
    void onWifiState(int state);

    void onWifiConfig(WifiConfiguration configuration);
}
