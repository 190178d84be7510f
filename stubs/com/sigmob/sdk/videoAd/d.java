/* Stand-in for the Sigmob SDK: a video ad part (type only, no behaviour). */
package com.sigmob.sdk.videoAd;

public class d {
}
