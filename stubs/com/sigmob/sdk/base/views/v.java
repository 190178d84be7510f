/* Stand-in for the Sigmob SDK: the close button view; a_2 hears a close click (type only, no behaviour). */
package com.sigmob.sdk.base.views;

public class v {
    public interface a_2 {
        void onCloseClick();
    }
}
