/* Stand-in for the Sigmob SDK: a creative's view (type only, no behaviour). */
package com.sigmob.sdk.base.common;

public class v {
}
