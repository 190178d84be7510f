/*
 * ExoPlayer Bundleable.Creator singleton that rebuilds a Bundleable from a Bundle through its
 * native fromBundle. CREATOR is assigned only after the ProtobufUtils call in the static
 * initializer.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

import io.github.milk.ProtobufUtils;

public final class BundleCreator3 implements Bundleable.Creator {

    public static final BundleCreator3 CREATOR;
    static {
        ProtobufUtils.classes3Init1(481);
        CREATOR = new BundleCreator3();
    }

    @Override
    public final native Bundleable fromBundle(Bundle bundle);
}
