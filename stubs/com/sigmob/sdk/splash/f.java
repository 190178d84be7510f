/* Stand-in for the Sigmob SDK: the splash ad (type only, no behaviour). */
package com.sigmob.sdk.splash;

public class f {
}
