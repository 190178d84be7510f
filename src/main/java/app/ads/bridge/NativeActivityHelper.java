/*
 * Base of the video managers such as AdManager; init sets a manager up when it is made.
 */
package app.ads.bridge;

public class NativeActivityHelper {
    public native void init();
}
