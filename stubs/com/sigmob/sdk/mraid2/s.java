/* Stand-in for the Sigmob SDK: an MRAID2 file handle (type only, no behaviour). */
package com.sigmob.sdk.mraid2;

public class s {
}
