/* Stand-in for the Sigmob SDK: the SDK task helper; a_2 is its callback (type only, no behaviour). */
package com.sigmob.sdk;

public class c {
    public interface a_2 {
    }
}
