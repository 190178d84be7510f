/* Stand-in for the Sigmob SDK: the SDK dispatcher; b_2 is its callback (type only, no behaviour). */
package com.sigmob.sdk;

public class b {
    public interface b_2 {
    }
}
