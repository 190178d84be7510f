/*
 * Keeps references to a ConstraintLayout-rooted layout with a close image, three TextViews and two
 * plain Views named vv1 and vv2. Instances come from inflate or bind; the fields expose the
 * children and getRoot exposes the root.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogPrivacyPlayerCancelPwdBPlayerBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelPwd;

  @NonNull
  public final View vv1;

  @NonNull
  public final View vv2;

  static {
    // Runs once on class initialization, ahead of the first call to any static method in this
    // class.
    ProtobufUtils.classes6Init1(58);
  }

  /**
   * Private, so from Java only this class creates instances; every argument goes unchanged into
   * its final field.
   */
  private DialogPrivacyPlayerCancelPwdBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView textView4, @NonNull TextView tvCancel,
      @NonNull TextView tvCancelPwd, @NonNull View vv1, @NonNull View vv2) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.textView4 = textView4;
    this.tvCancel = tvCancel;
    this.tvCancelPwd = tvCancelPwd;
    this.vv1 = vv1;
    this.vv2 = vv2;
  }

  /**
   * Declared with ConstraintLayout as its return type, narrower than ViewBinding's View.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogPrivacyPlayerCancelPwdBPlayerBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogPrivacyPlayerCancelPwdBPlayerBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogPrivacyPlayerCancelPwdBPlayerBinding bind(@NonNull View rootView);
}
