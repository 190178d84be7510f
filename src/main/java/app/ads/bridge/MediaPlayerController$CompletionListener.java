/*
 * Passes MediaPlayer completion events to a native handler. The controller and view are fixed at
 * construction in final fields, so one instance stays tied to one controller and one view.
 */
package app.ads.bridge;

import android.media.MediaPlayer;

import com.luck.picture.lib.widget.MediaPlayerView;

import io.github.milk.ProtobufUtils;

public class MediaPlayerController$CompletionListener implements MediaPlayer.OnCompletionListener {

        public final MediaPlayerController controller;
        public final MediaPlayerView view;

        static {
            // Runs once when the class initializes, before the constructor is first used.
            ProtobufUtils.classes4Init1(144);
        }

        public MediaPlayerController$CompletionListener(MediaPlayerController controller, MediaPlayerView view) {
            this.controller = controller;
            this.view = view;
        }

        @Override
        public native void onCompletion(MediaPlayer mp);
    }
