/* Stand-in for the Sigmob SDK: the MRAID loader; a_2 hears a failure (type only, no behaviour). */
package com.sigmob.sdk.mraid;

public class m {
    public interface a_2 {
        void onFailure(f error);
    }
}
