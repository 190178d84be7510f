/* Stand-in for the Sigmob SDK: the ad click helper; a_2 hears a click (type only, no behaviour). */
package com.sigmob.sdk.base.common;

public class j {
    public interface a_2 {
        void onAdClicked();
    }
}
