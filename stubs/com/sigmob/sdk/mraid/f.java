/* Stand-in for the Sigmob SDK: an MRAID error (type only, no behaviour). */
package com.sigmob.sdk.mraid;

public class f {
}
