/* Stand-in for the Sigmob SDK: the ad-extras holder; a_2 receives one extra to add (type only, no behaviour). */
package com.sigmob.sdk.base.common;

public class ad {
    public interface a_2 {
        void onAddExtra(Object extra);
    }
}
