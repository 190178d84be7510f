/* Stand-in for the Sigmob SDK: a painted view (type only, no behaviour). */
package com.sigmob.sdk.base.views;

public class ae {
}
