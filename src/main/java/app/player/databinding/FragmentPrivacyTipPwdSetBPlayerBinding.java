/*
 * Holds typed references to a ConstraintLayout root and eleven views inside it, several of which
 * share a type. The constructor is private, so instances come only from the static inflate and
 * bind methods. Every field is final and assigned once, so a binding is fixed to one view tree.
 * Generic names such as constraintLayout13, imageView2 and textView21 appear exactly as they are
 * written.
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

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

/** @noinspection ALL*/public final class FragmentPrivacyTipPwdSetBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvDeletePwd;

  @NonNull
  public final ShapeTextView tvSetPwd;

  @NonNull
  public final TextView tvTip;

  /**
   * Several arguments share a type: three ConstraintLayouts (rootView, clTop, constraintLayout13),
   * four ImageViews (imageView, imageView2, iv1, ivBack) and four TextViews (textView2,
   * textView21, tvDeletePwd, tvTip). A swap within any of these groups compiles but binds the
   * wrong view, so keep the argument order matched to the assignments below.
   */
  private FragmentPrivacyTipPwdSetBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView iv1,
      @NonNull ImageView ivBack, @NonNull TextView textView2, @NonNull TextView textView21,
      @NonNull TextView tvDeletePwd, @NonNull ShapeTextView tvSetPwd, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.constraintLayout13 = constraintLayout13;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.iv1 = iv1;
    this.ivBack = ivBack;
    this.textView2 = textView2;
    this.textView21 = textView21;
    this.tvDeletePwd = tvDeletePwd;
    this.tvSetPwd = tvSetPwd;
    this.tvTip = tvTip;
  }

  /**
   * Gives the ConstraintLayout root through a covariant override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentPrivacyTipPwdSetBPlayerBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPrivacyTipPwdSetBPlayerBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentPrivacyTipPwdSetBPlayerBinding bind(@NonNull View rootView);

static {ProtobufUtils.classes6Init1(190);}
}
