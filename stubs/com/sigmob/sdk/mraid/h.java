/* Stand-in for the Sigmob SDK: the MRAID view; b hears it ready (type only, no behaviour). */
package com.sigmob.sdk.mraid;

public class h {
    public interface b {
        void onReady(v mraidView, com.sigmob.sdk.base.common.v creative);
    }
}
