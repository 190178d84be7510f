/* Stand-in for the Sigmob SDK: an ad manager (type only, no behaviour). */
package com.sigmob.sdk.manager;

public class b {
}
