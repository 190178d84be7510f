/*
 * Binds a ConstraintLayout root that wraps one StandardGSYVideoPlayer, exposed as videoPlayer. The
 * native inflate and bind factories create instances through the private constructor, and the
 * static block runs once at class initialization before those calls.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import io.github.milk.ProtobufUtils;

public final class ItemVideoUiBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The binding only holds this player; starting, pausing and releasing it are left to whoever
   * owns the binding.
   */
  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  static {
    ProtobufUtils.classes6Init1(225);
  }

  private ItemVideoUiBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull StandardGSYVideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemVideoUiBPlayerBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemVideoUiBPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native ItemVideoUiBPlayerBinding bind(View rootView);
}
