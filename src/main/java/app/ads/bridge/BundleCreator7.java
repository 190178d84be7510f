/*
 * Stateless shared creator that ExoPlayer's Bundleable mechanism can call to rebuild an object
 * from a Bundle. The conversion itself is native.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

import io.github.milk.ProtobufUtils;

public final class BundleCreator7 implements Bundleable.Creator {
    public static final BundleCreator7 INSTANCE;

    static {
        ProtobufUtils.classes3Init1(144);
        INSTANCE = new BundleCreator7();
    }

    @Override
    public final native Bundleable fromBundle(Bundle bundle);
}
