/* Stand-in for the Sigmob SDK: the video player (type only, no behaviour). */
package com.sigmob.sdk.videoplayer;

public class j {
}
