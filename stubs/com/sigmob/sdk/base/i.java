/* Stand-in for the Sigmob SDK: a delegate (type only, no behaviour). */
package com.sigmob.sdk.base;

public class i {
}
