/* Stand-in for the Kuaishou ad SDK: called members only, no network. */
package com.kwad.sdk.api;

import java.util.List;

public interface KsLoadManager {
    interface DrawAdListener {
        void onDrawAdLoad(List<KsDrawAd> ads);

        void onError(int code, String message);
    }
}
