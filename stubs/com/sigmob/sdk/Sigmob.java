/* Stand-in for the Sigmob SDK: the SDK entry (type only, no behaviour). */
package com.sigmob.sdk;

public class Sigmob {
}
