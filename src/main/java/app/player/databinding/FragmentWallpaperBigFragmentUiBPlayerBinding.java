/*
 * View binding of layout fragment_wallpaper_big_fragment_ui_b_player (typed references to the views its code looks up).
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.selnotro.player.R;

public final class FragmentWallpaperBigFragmentUiBPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSetWallpaper;

  private FragmentWallpaperBigFragmentUiBPlayerBinding(@NonNull FrameLayout rootView, @NonNull StandardGSYVideoPlayer videoPlayer, @NonNull ImageView ivBack, @NonNull TextView tvSetWallpaper) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
    this.ivBack = ivBack;
    this.tvSetWallpaper = tvSetWallpaper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallpaperBigFragmentUiBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpaperBigFragmentUiBPlayerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wallpaper_big_fragment_ui_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallpaperBigFragmentUiBPlayerBinding bind(@NonNull View rootView) {
    return new FragmentWallpaperBigFragmentUiBPlayerBinding((FrameLayout) rootView, rootView.findViewById(R.id.video_player), rootView.findViewById(R.id.iv_back), rootView.findViewById(R.id.tv_set_wallpaper));
  }
}
