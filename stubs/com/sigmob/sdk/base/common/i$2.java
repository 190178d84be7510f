/* Stand-in for the Sigmob SDK: a loader callback (type only, no behaviour). */
package com.sigmob.sdk.base.common;

public class i$2 {
}
