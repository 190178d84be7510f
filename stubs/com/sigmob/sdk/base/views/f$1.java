/* Stand-in for the Sigmob SDK: a view task (type only, no behaviour). */
package com.sigmob.sdk.base.views;

public class f$1 {
}
