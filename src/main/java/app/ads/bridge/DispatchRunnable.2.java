/*
 * Packages an ExoPlayer video EventDispatcher with a string so the pair can be handed off as a
 * Runnable; run has a native body.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

import io.github.milk.ProtobufUtils;

public final class DispatchRunnable implements Runnable {
   static {
      ProtobufUtils.classes3Init1(383);
   }

   public final VideoRendererEventListener.EventDispatcher dispatcher;
   public final String message;

   /**
    * Both values are fixed here, so every call to run sees the same dispatcher and message.
    */
   public DispatchRunnable(VideoRendererEventListener.EventDispatcher dispatcher, String message) {
      this.dispatcher = dispatcher;
      this.message = message;
   }

   @Override
   public final native void run();
}
