/* A WifiConfiguration built or found for a connect attempt. */
package app.ads.bridge;

public class WifiConfigHolder {
}
