/* Stand-in for the ToBid/WindMill SDK: the GDT interstitial adapter (type only, no behaviour). */
package com.windmill.gdt;

public class GDTInterstitialAdapter {
}
