/* Stand-in for the Sigmob SDK: the video ad (type only, no behaviour). */
package com.sigmob.sdk.videoAd;

public class j {
}
