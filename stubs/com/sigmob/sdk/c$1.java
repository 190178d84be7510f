/* Stand-in for the Sigmob SDK: an SDK task (type only, no behaviour). */
package com.sigmob.sdk;

public class c$1 {
}
