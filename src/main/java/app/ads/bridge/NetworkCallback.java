/*
 * Callback contract for a bridge: it receives lifecycle calls (start, close, bridge ready), status
 * strings with codes, and tasks, and supplies a response and Wi-Fi info.
 */
package app.ads.bridge;

import android.net.wifi.WifiInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface NetworkCallback {
   /**
    * Implementations may return null here, so callers must check before use.
    */
   @Nullable
   AbstractHolder getResponse();

   void onBridgeReady(@NonNull NativeBridgeHolder holder);

   void onClose();

   void onStart();

   void onStatus(@NonNull String status, int code);

   void onTask(@NonNull AbstractHandlerTask task);

   WifiInfo getWifiInfo();
}
