/* Stand-in for the ToBid/WindMill SDK: the extras helper; a_2 receives one extra to add (type only, no behaviour). */
package com.windmill.sdk.utils;

public class m {
    public interface a_2 {
        void onAddExtra(Object extra);
    }
}
