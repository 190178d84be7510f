/*
 * Shared singleton that rebuilds an ExoPlayer Bundleable from a Bundle through its native
 * fromBundle method.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

import io.github.milk.ProtobufUtils;

public final class BundleableCreator implements Bundleable.Creator {
    public static final BundleableCreator INSTANCE;

    static {
        ProtobufUtils.classes3Init1(57);
        // Created after the ProtobufUtils call, so that call has already run when INSTANCE becomes
        // usable.
        INSTANCE = new BundleableCreator();
    }

    @Override
    public final native Bundleable fromBundle(Bundle bundle);
}
