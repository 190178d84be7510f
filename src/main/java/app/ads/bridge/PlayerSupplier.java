/*
 * Guava Supplier that holds one ExoPlayerImplInternal. Its native get returns a plain Object and
 * has only the final player field as state.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.ExoPlayerImplInternal;
import com.google.common.base.Supplier;

import io.github.milk.ProtobufUtils;

public final class PlayerSupplier implements Supplier {

    static {
        ProtobufUtils.classes3Init1(494);
    }

    public PlayerSupplier(ExoPlayerImplInternal player) {
        this.player = player;
    }

    @Override
    public final native Object get();

    public final ExoPlayerImplInternal player;
}
