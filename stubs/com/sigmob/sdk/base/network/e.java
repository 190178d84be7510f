/* Stand-in for the Sigmob SDK: the request client; b is its callback (type only, no behaviour). */
package com.sigmob.sdk.base.network;

public class e {
    public interface b {
    }
}
