/*
 * View binding of layout fragment_home_b_player (typed references to the views its code looks up).
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.selnotro.player.R;

public final class FragmentHomeBPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llVault;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llWallpaper;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final FrameLayout flContainer;

  private FragmentHomeBPlayerBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llVault, @NonNull LinearLayout llVideo, @NonNull LinearLayout llWallpaper, @NonNull TextView tvTip, @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.llVault = llVault;
    this.llVideo = llVideo;
    this.llWallpaper = llWallpaper;
    this.tvTip = tvTip;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBPlayerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBPlayerBinding bind(@NonNull View rootView) {
    return new FragmentHomeBPlayerBinding((FrameLayout) rootView, rootView.findViewById(R.id.ll_vault), rootView.findViewById(R.id.ll_video), rootView.findViewById(R.id.ll_wallpaper), rootView.findViewById(R.id.tv_tip), rootView.findViewById(R.id.fl_container));
  }
}
