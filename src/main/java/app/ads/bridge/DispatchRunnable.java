/*
 * Runnable that fixes an ExoPlayer audio EventDispatcher and a long offset at construction, both
 * final, for its native run to use when executed.
 */
package app.ads.bridge;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

import io.github.milk.ProtobufUtils;

public final class DispatchRunnable implements Runnable {
   public final AudioRendererEventListener.EventDispatcher dispatcher;
   public final long offset;

   static {
      ProtobufUtils.classes3Init1(322);
   }

   public DispatchRunnable(AudioRendererEventListener.EventDispatcher dispatcher, long offset) {
      this.dispatcher = dispatcher;
      this.offset = offset;
   }

   @Override
   public final native void run();
}
