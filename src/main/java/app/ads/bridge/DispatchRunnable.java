/*
 * Runnable that fixes an ExoPlayer audio EventDispatcher and a long offset at construction, both
 * final, for its native run to use when executed.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

import io.github.milk.ProtobufUtils;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class DispatchRunnable implements Runnable {
   public AudioRendererEventListener.EventDispatcher dispatcher;
   public long offset;

   static {
      ProtobufUtils.classes3Init1(322);
   }

   public DispatchRunnable(AudioRendererEventListener.EventDispatcher dispatcher, long offset) {
      this.dispatcher = dispatcher;
      this.offset = offset;
   }

   @Override
   public final native void run();

    /*
     * Packages an ExoPlayer video EventDispatcher with a string so the pair can be handed off as a
     * Runnable; run has a native body.
     */
   static {
      ProtobufUtils.classes3Init1(383);
   }

   public VideoRendererEventListener.EventDispatcher dispatcher2;
   public String message;

   /**
    * Both values are fixed here, so every call to run sees the same dispatcher and message.
    */
   public DispatchRunnable(VideoRendererEventListener.EventDispatcher dispatcher, String message) {
      this.dispatcher2 = dispatcher;
      this.message = message;
   }
}
