/* Stand-in for the Sigmob SDK: the MRAID controller (type only, no behaviour). */
package com.sigmob.sdk.mraid;

public class c {
}
