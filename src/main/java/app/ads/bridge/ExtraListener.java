/*
 * Stateless singleton for the ad.a_2 callback; onAddExtra is native, and INSTANCE is assigned in
 * the static block after the setup call.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.videoAd.d;

import com.windmill.sdk.common.t;
import com.windmill.sdk.utils.m;

public final class ExtraListener implements ad.a_2, m.a_2 {

    @Override
    public final native void onAddExtra(Object obj);


    public static final ExtraListener INSTANCE;

    static {
        // native class setup
        ProtobufUtils.classes5Init1(455);
        INSTANCE = new ExtraListener();
    }

    /*
     * Implements the ad.a_2 callback, holding a string key and an object of type d for its native
     * onAddExtra to use.
     */

  static
  {
    ProtobufUtils.classes5Init1(16);
  }
  public String key;
  public d videoAd;

  public ExtraListener(String key, d videoAd)
  {
    this.key = key;
    this.videoAd = videoAd;
  }

    /*
     * Receives onAddExtra callbacks from the m.a_2 interface, keeping the t object it was built with
     * for the native handler.
     */

    static {
        ProtobufUtils.classes6Init1(213);
    }

    public t delegate;

    public ExtraListener(t delegate) {
        super();
        this.delegate = delegate;
    }

    public ExtraListener() {
    }
}
