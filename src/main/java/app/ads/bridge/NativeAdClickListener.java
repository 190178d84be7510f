/*
 * Click listener that captures a b instance at construction; each click goes to native onClick
 * with the clicked View.
 */
package app.ads.bridge;

import android.view.View;

import com.sigmob.sdk.nativead.b;

import io.github.milk.ProtobufUtils;

public final class NativeAdClickListener implements View.OnClickListener {
  static { ProtobufUtils.classes5Init1(373); }

  /**
   * Final, so every click on any view using this listener sees the same instance.
   */
  public final b nativeAd;

  public NativeAdClickListener(b nativeAd) {
    this.nativeAd = nativeAd;
  }

  @Override
  public final native void onClick(View v);
}
