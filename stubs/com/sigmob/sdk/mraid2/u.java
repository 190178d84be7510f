/* Stand-in for the Sigmob SDK: the page change callback (type only, no behaviour). */
package com.sigmob.sdk.mraid2;

public interface u {
    void onPageChanged(c animation, int current, int total);
}
