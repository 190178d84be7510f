/* Stand-in for the Sigmob SDK: a native ad listener (type only, no behaviour). */
package com.sigmob.sdk.nativead;

public class x$3 {
}
