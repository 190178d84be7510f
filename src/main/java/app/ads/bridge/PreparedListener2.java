/*
 * Supplies one shared MediaPlayer.OnPreparedListener, INSTANCE, built once during class
 * initialization. The prepared callback itself is native.
 */
package app.ads.bridge;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

public final class PreparedListener2 implements MediaPlayer.OnPreparedListener {
    public static final PreparedListener2 INSTANCE;

    static {
        ProtobufUtils.classes8Init1(462);
        INSTANCE = new PreparedListener2();
    }

    @Override
    public final native void onPrepared(MediaPlayer mp);
}
