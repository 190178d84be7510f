/* Stand-in for the Sigmob SDK: a native ad view (type only, no behaviour). */
package com.sigmob.sdk.nativead;

public class ab {
}
