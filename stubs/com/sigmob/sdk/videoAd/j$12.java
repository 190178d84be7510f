/* Stand-in for the Sigmob SDK: a video ad task (type only, no behaviour). */
package com.sigmob.sdk.videoAd;

public class j$12 {
}
