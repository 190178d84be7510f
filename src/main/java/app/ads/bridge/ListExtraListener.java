/*
 * Implements the ad.a_2 callback while holding a List given at construction; its native onAddExtra
 * receives an extra object.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ListExtraListener
  implements ad.a_2
{
  public final List items;

  static
  {
    ProtobufUtils.classes5Init1(173);
  }

  public ListExtraListener(List items)
  {
    this.items = items;
  }

  @Override
  public final native void onAddExtra(Object extra);
}
