/*
 * Passes the MediaPlayer prepared callback to a native handler bound to one final controller.
 * MediaPlayer calls it once preparation finishes, after which playback may start.
 */
package app.ads.bridge;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

public class MediaPlayerController$PreparedListener implements MediaPlayer.OnPreparedListener {

        public final MediaPlayerController controller;

        static {
            ProtobufUtils.classes4Init1(74);
        }

        public MediaPlayerController$PreparedListener(MediaPlayerController controller) {
            this.controller = controller;
        }

        @Override
        public native void onPrepared(MediaPlayer mp);
    }
