/* Stand-in for the Sigmob SDK: the splash show hook; a_2 hears it will show (type only, no behaviour). */
package com.sigmob.sdk.splash;

public class b {
    public interface a_2 {
        void onAdWillShow();
    }
}
