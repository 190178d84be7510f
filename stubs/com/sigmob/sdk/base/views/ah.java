/* Stand-in for the Sigmob SDK: an animated view (type only, no behaviour). */
package com.sigmob.sdk.base.views;

public class ah {
}
