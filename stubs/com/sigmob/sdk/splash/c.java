/* Stand-in for the Sigmob SDK: the splash image (type only, no behaviour). */
package com.sigmob.sdk.splash;

public class c {
}
