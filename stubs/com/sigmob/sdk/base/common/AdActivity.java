/* Stand-in for the Sigmob SDK: the ad screen (type only, no behaviour). */
package com.sigmob.sdk.base.common;

public class AdActivity {
}
