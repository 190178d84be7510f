/*
 * Runnable that captures a j instance at construction and hands control to a native run.
 */
package app.ads.bridge;

import com.sigmob.sdk.videoAd.j;

import io.github.milk.ProtobufUtils;

public final class VideoAdRunnable2 implements Runnable {
  static { ProtobufUtils.classes5Init1(34); }

  public final j videoAd;

  public VideoAdRunnable2(j videoAd) {
    this.videoAd = videoAd;
  }

  @Override
  public final native void run();
}
