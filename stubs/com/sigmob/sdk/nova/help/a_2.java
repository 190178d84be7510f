/* Stand-in for the Sigmob SDK: the timeout helper; a_3 hears the timeout (type only, no behaviour). */
package com.sigmob.sdk.nova.help;

public class a_2 {
    public interface a_3 {
        void onTimeout();
    }
}
