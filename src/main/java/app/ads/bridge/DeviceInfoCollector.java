/*
 * Collects the device facts a MediaError carries; built from a context and whether the ads key is empty.
 */
package app.ads.bridge;

import android.content.Context;

public class DeviceInfoCollector {
    public DeviceInfoCollector(Context context, boolean emptyKey) {
    }
}
