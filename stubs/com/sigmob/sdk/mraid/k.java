/* Stand-in for the Sigmob SDK: an MRAID listener (type only, no behaviour). */
package com.sigmob.sdk.mraid;

public class k {
}
