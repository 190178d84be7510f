/*
 * Holds a ConstraintLayout root together with a close image, the TextViews textView4, tvCancel and
 * tvCancelPwd, and the Views vv1 and vv2. inflate and bind hand out instances whose public fields
 * give direct access to each child.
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

public final class DialogPrivacyPlayerPermTipBPlayerBinding implements ViewBinding {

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
    // Executed once at class initialization, before the first static method here can be invoked.
    ProtobufUtils.classes6Init1(52);
  }

  /**
   * Private, so Java code elsewhere must use inflate or bind; each view is kept in its final field
   * unchanged.
   */
  private DialogPrivacyPlayerPermTipBPlayerBinding(@NonNull ConstraintLayout rootView,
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
   * The return type is ConstraintLayout rather than ViewBinding's View.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogPrivacyPlayerPermTipBPlayerBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogPrivacyPlayerPermTipBPlayerBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogPrivacyPlayerPermTipBPlayerBinding bind(@NonNull View rootView);
}
