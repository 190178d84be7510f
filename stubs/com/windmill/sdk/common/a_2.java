/* Stand-in for the ToBid/WindMill SDK: a bidding task; a_3 hears it finish (type only, no behaviour). */
package com.windmill.sdk.common;

public class a_2 {
    public interface a_3 {
        void onFinish();
    }
}
