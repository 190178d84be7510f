/*
 * Binds a ConstraintLayout root that wraps one StandardGSYVideoPlayer, exposed as videoPlayer. The
 * inflate and bind factories create instances through the private constructor, and the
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

import com.selnotro.player.R;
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoUiBPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoUiBPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_ui_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoUiBPlayerBinding bind(View rootView) {
    return new ItemVideoUiBPlayerBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.video_player));
  }
}
