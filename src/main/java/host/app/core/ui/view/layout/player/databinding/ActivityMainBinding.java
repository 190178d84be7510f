/*
 * Binding of activity_main, the ad test screen: one button per ad format and a container the
 * splash and feed ads are shown in.
 */
package host.app.core.ui.view.layout.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.selnotro.player.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final Button btnSplash;

  @NonNull
  public final Button btnNativeExpress;

  @NonNull
  public final Button btnReward;

  @NonNull
  public final Button btnInterstitial;

  @NonNull
  public final Button btnInterstitialCache;

  @NonNull
  public final Button btnInterstitialShow;

  @NonNull
  public final Button btnInterstitialHolder;

  @NonNull
  public final Button btnNativeShow;

  @NonNull
  public final Button btnNativeSelf;

  @NonNull
  public final Button btnInit;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnSplashShow;

  @NonNull
  public final Button btnBack;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer, Button btnSplash, Button btnNativeExpress, Button btnReward, Button btnInterstitial, Button btnInterstitialCache, Button btnInterstitialShow, Button btnInterstitialHolder, Button btnNativeShow, Button btnNativeSelf, Button btnInit, Button btnClear, Button btnSplashShow, Button btnBack) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.btnSplash = btnSplash;
    this.btnNativeExpress = btnNativeExpress;
    this.btnReward = btnReward;
    this.btnInterstitial = btnInterstitial;
    this.btnInterstitialCache = btnInterstitialCache;
    this.btnInterstitialShow = btnInterstitialShow;
    this.btnInterstitialHolder = btnInterstitialHolder;
    this.btnNativeShow = btnNativeShow;
    this.btnNativeSelf = btnNativeSelf;
    this.btnInit = btnInit;
    this.btnClear = btnClear;
    this.btnSplashShow = btnSplashShow;
    this.btnBack = btnBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_main, null, false));
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    return new ActivityMainBinding((LinearLayout) rootView, rootView.findViewById(R.id.adContainer),
        rootView.findViewById(R.id.btnSplash),
        rootView.findViewById(R.id.btnNativeExpress),
        rootView.findViewById(R.id.btnReward),
        rootView.findViewById(R.id.btnInterstitial),
        rootView.findViewById(R.id.btnInterstitialCache),
        rootView.findViewById(R.id.btnInterstitialShow),
        rootView.findViewById(R.id.btnInterstitialHolder),
        rootView.findViewById(R.id.btnNativeShow),
        rootView.findViewById(R.id.btnNativeSelf),
        rootView.findViewById(R.id.btnInit),
        rootView.findViewById(R.id.btnClear),
        rootView.findViewById(R.id.btnSplashShow),
        rootView.findViewById(R.id.btnBack));
  }
}
