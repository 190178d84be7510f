/* Stand-in for the Sigmob SDK: an ad manager; a_2 is its listener (type only, no behaviour). */
package com.sigmob.sdk.manager;

public class d {
    public interface a_2 {
    }
}
