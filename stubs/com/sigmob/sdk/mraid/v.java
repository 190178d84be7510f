/* Stand-in for the Sigmob SDK: the MRAID web view; a_2 hears visibility (type only, no behaviour). */
package com.sigmob.sdk.mraid;

public class v {
    public interface a_2 {
        void onVisibilityChanged(boolean visible);
    }
}
