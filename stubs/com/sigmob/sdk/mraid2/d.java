/* Stand-in for the Sigmob SDK: the MRAID2 bridge (type only, no behaviour). */
package com.sigmob.sdk.mraid2;

public class d {
}
