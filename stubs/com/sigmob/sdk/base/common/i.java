/* Stand-in for the Sigmob SDK: an ad loader (type only, no behaviour). */
package com.sigmob.sdk.base.common;

public class i {
}
