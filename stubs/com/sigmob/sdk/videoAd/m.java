/* Stand-in for the Sigmob SDK: a video ad request (type only, no behaviour). */
package com.sigmob.sdk.videoAd;

public class m {
}
