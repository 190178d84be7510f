/*
 * Passes MediaPlayer error callbacks to a native handler bound to one final controller. Under the
 * MediaPlayer contract, the returned boolean tells the player whether the error was handled.
 */
package app.ads.bridge;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

public class MediaPlayerController$ErrorListener implements MediaPlayer.OnErrorListener {

        public final MediaPlayerController controller;

        static {
            ProtobufUtils.classes4Init1(241);
        }

        public MediaPlayerController$ErrorListener(MediaPlayerController controller) {
            this.controller = controller;
        }

        @Override
        public native boolean onError(MediaPlayer mp, int what, int extra);
    }
