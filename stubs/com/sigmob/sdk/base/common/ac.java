/* Stand-in for the Sigmob SDK: the ad click callback (type only, no behaviour). */
package com.sigmob.sdk.base.common;

public interface ac {
    void onAdClick(boolean clicked, com.sigmob.sdk.base.a_2 info);
}
