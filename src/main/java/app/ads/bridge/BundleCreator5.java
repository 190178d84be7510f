/*
 * Provides a single shared ExoPlayer Bundleable.Creator whose fromBundle rebuilds an object from a
 * Bundle in native code.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

import io.github.milk.ProtobufUtils;

public final class BundleCreator5 implements Bundleable.Creator {

    public static final BundleCreator5 CREATOR;

    static {
        ProtobufUtils.classes3Init1(416);
        // Assigned in the same static block, so it is set before any outside code can read it.
        CREATOR = new BundleCreator5();
    }

    @Override
    public final native Bundleable fromBundle(Bundle bundle);
}
