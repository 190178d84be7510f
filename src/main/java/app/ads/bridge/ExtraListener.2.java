/*
 * Implements the ad.a_2 callback, holding a string key and an object of type d for its native
 * onAddExtra to use.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.videoAd.d;

import io.github.milk.ProtobufUtils;

public final class ExtraListener
  implements ad.a_2
{
  public final String key;
  public final d videoAd;

  static
  {
    ProtobufUtils.classes5Init1(16);
  }

  public ExtraListener(String key, d videoAd)
  {
    this.key = key;
    this.videoAd = videoAd;
  }

  @Override
  public final native void onAddExtra(Object extra);
}
