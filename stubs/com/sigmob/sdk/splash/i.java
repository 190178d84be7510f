/* Stand-in for the Sigmob SDK: the splash view; a_2 hears visibility (type only, no behaviour). */
package com.sigmob.sdk.splash;

public class i {
    public interface a_2 {
        void onWindowVisibilityChanged(int visibility);
    }
}
