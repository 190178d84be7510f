/*
 * Singleton Bundleable.Creator whose fromBundle is native. CREATOR is built only after
 * ProtobufUtils.classes3Init1 returns in the same static block.
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

import io.github.milk.ProtobufUtils;

public final class BundleCreator implements Bundleable.Creator {
    public static final BundleCreator CREATOR;

    static {
        ProtobufUtils.classes3Init1(543);
        CREATOR = new BundleCreator();
    }

    @Override
    public final native Bundleable fromBundle(Bundle bundle);
}
