/* Stand-in for the Sigmob SDK: a native ad request (type only, no behaviour). */
package com.sigmob.sdk.nativead;

public class y {
}
