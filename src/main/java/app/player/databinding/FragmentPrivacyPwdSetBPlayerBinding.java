/*
 * Holds typed references for a layout with a ConstraintLayout root. Inside it are two further
 * ConstraintLayouts, a PinCodeInputView, an ImageView and a ShapeTextView. The constructor is
 * private, so instances come from the static inflate and bind methods. The fields are final, so a
 * binding cannot be re-pointed after it is created.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

import vsaj.ydk.qwf.lllb.duo.ui.view.PinCodeInputView;

/** @noinspection ALL*/public final class FragmentPrivacyPwdSetBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoPwd;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * PinCodeInputView is a custom view type from the app's ui.view package. Its behaviour is
   * defined there, and this class only keeps the reference.
   */
  @NonNull
  public final PinCodeInputView etCodeSet;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeTextView tvSetPwd;

  /**
   * Three arguments are ConstraintLayout: rootView, clNoPwd and clTop. The compiler accepts them
   * in any order, so they must stay aligned with the fields they fill.
   */
  private FragmentPrivacyPwdSetBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoPwd, @NonNull ConstraintLayout clTop,
      @NonNull PinCodeInputView etCodeSet, @NonNull ImageView ivBack,
      @NonNull ShapeTextView tvSetPwd) {
    this.rootView = rootView;
    this.clNoPwd = clNoPwd;
    this.clTop = clTop;
    this.etCodeSet = etCodeSet;
    this.ivBack = ivBack;
    this.tvSetPwd = tvSetPwd;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentPrivacyPwdSetBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPrivacyPwdSetBPlayerBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentPrivacyPwdSetBPlayerBinding bind(@NonNull View rootView);

static {ProtobufUtils.classes6Init1(144);}
}
