/* Stand-in for the GDT (Tencent Youlianghui) SDK: called members only, no network. */
package com.qq.e.ads.nativ;

public class ADSize {
}
