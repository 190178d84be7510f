/*
 * Binds an item whose root is a CardView holding two ImageViews and a StandardGSYVideoPlayer.
 * getRoot therefore returns the CardView itself, not a ConstraintLayout as in the sibling
 * bindings. Instances come only from the native inflate and bind methods, after the static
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
  public native CardView getRoot();

  @NonNull
  public static native ItemWallpaperBPlayerBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemWallpaperBPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native ItemWallpaperBPlayerBinding bind(View rootView);
}
