/* Stand-in for the Sigmob SDK: the settings updater; a_2 hears an update (type only, no behaviour). */
package com.sigmob.sdk.base;

public class p {
    public interface a_2 {
        void onUpdate(boolean enabled);
    }
}
