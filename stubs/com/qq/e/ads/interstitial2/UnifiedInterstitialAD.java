/* Stand-in for the GDT (Tencent Youlianghui) SDK: called members only, no network. */
package com.qq.e.ads.interstitial2;

public class UnifiedInterstitialAD {
}
