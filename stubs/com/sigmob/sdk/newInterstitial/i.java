/* Stand-in for the Sigmob SDK: the interstitial ad (type only, no behaviour). */
package com.sigmob.sdk.newInterstitial;

public class i {
}
