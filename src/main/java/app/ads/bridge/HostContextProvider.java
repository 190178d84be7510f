/*
 * Supplies a Context and a PictureSelectorHost through HostProvider. It holds a mutable delegate
 * of the same interface and a static INSTANCE slot, and getInstance and both lookups are native.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class HostContextProvider implements HostProvider {
    public HostProvider delegate;

    /**
     * The field is neither final nor set in the static block, so it stays null until something
     * assigns it.
     */
    public static HostContextProvider INSTANCE;

    static {
        ProtobufUtils.classes4Init1(194);
    }

    public static native HostContextProvider getInstance();

    @Override
    public native Context getContext();

    @Override
    public native PictureSelectorHost getHost();
}
