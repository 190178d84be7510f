/* Stand-in for the ToBid/WindMill SDK: the network adapter base (type only, no behaviour). */
package com.windmill.sdk.custom;

public class WMAdBaseAdapter {
}
