/*
 * Captures a manager, an extras list and an ad unit at construction so that the native onAddExtra
 * callback from ad.a_2 can reach them; the fields are final and set only here.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.manager.b;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class AdExtraListener3 implements ad.a_2 {

  public final b manager;
  public final List extras;
  public final BaseAdUnit adUnit;

  static {
    ProtobufUtils.classes5Init1(479);
  }

  public AdExtraListener3(
      b manager,
      List extras, BaseAdUnit BaseAdUnit) {
    this.manager = manager;
    this.extras = extras;
    this.adUnit = BaseAdUnit;
  }

  @Override
  public final native void onAddExtra(Object adapter) ;
}
