/*
 * Ties one Sigmob instance to a native onUpdate, so each callback can reach the instance it was
 * built with.
 */
package app.ads.bridge;

import com.sigmob.sdk.Sigmob;
import com.sigmob.sdk.base.p;

import io.github.milk.ProtobufUtils;

public final class SigmobUpdateCallback implements p.a_2 {
  static { ProtobufUtils.classes5Init1(430); }

  /**
   * Final and set only in the constructor, so it never changes for the callback's life.
   */
  public final Sigmob sigmob;

  public SigmobUpdateCallback(Sigmob sigmob) {
    this.sigmob = sigmob;
  }

  @Override
  public final native void onUpdate(boolean enabled);
}
