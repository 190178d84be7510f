/*
 * Binds an item whose root is a CardView holding two ImageViews and a StandardGSYVideoPlayer.
 * getRoot therefore returns the CardView itself, not a ConstraintLayout as in the sibling
 * bindings. Instances come only from the inflate and bind methods, after the static
 * initializer has run.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import com.selnotro.player.R;
import io.github.milk.ProtobufUtils;

public final class ItemWallpaperBPlayerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivWallpaper;

  /**
   * videoView is a GSYVideoPlayer widget, not an android.widget.VideoView, so it is driven through
   * the StandardGSYVideoPlayer API.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoView;

  static {
    ProtobufUtils.classes6Init1(168);
  }

  private ItemWallpaperBPlayerBinding(@NonNull CardView rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivWallpaper, @NonNull StandardGSYVideoPlayer videoView) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivWallpaper = ivWallpaper;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperBPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperBPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wallpaper_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperBPlayerBinding bind(View rootView) {
    return new ItemWallpaperBPlayerBinding((CardView) rootView, rootView.findViewById(R.id.iv_cover), rootView.findViewById(R.id.iv_wallpaper), rootView.findViewById(R.id.videoView));
  }
}
