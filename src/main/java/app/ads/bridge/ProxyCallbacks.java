/*
 * Callbacks of the caching proxy: Callback2 hears whether a cached file is ready or failed.
 */
package app.ads.bridge;

import java.io.File;

public final class ProxyCallbacks {
    public interface Callback2 {
        void onSuccess(File file);

        void onError(Throwable throwable);
    }
}
