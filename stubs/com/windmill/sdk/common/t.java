/* Stand-in for the ToBid/WindMill SDK: the ad dispatcher (type only, no behaviour). */
package com.windmill.sdk.common;

public class t {
}
