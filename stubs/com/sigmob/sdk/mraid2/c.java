/* Stand-in for the Sigmob SDK: an MRAID2 animation; a_2 is its target (type only, no behaviour). */
package com.sigmob.sdk.mraid2;

public class c {
    public interface a_2 {
    }
}
