/*
 * Receives a boolean flag's previous value and its new value.
 */
package app.ads.bridge;

public interface FlagCallback {
   void onFlagChanged(boolean oldValue, boolean newValue);
}
