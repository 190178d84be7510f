/* Stand-in for the ToBid/WindMill SDK: the banner view (type only, no behaviour). */
package com.windmill.sdk.widget;

public class BannerView_7002001 {
}
