/*
 * Single-method interface for any object that can supply a ProviderValue.
 */
package app.ads.bridge;

public interface ProviderHolder {
    ProviderValue getProvider();
}
