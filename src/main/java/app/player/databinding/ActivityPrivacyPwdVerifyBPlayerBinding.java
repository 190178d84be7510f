/*
 * Holds typed references to the views of a ConstraintLayout-rooted screen: two nested
 * ConstraintLayouts, a PinCodeInputView, a RecyclerView, images, texts and a ShapeLinearLayout. An
 * instance comes from inflate or bind, and after that every view is reached through its public
 * final field, with the root only through getRoot.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

import app.common.ui.view.PinCodeInputView;

public final class ActivityPrivacyPwdVerifyBPlayerBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clVerifyPwd;

  @NonNull
  public final PinCodeInputView etCodeVerify;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClosePwd;

  @NonNull
  public final ShapeLinearLayout llPwdShow;

  @NonNull
  public final RecyclerView rvButton;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvPwdShow;

  static {
    // Class initialization calls classes6Init1 once with this class's number, before any of the
    // static native factories below can run.
    ProtobufUtils.classes6Init1(62);
  }

  /**
   * Private constructor: from Java only this class can build an instance, and it keeps the ten
   * views it is given without checking them.
   */
  private ActivityPrivacyPwdVerifyBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull ConstraintLayout clVerifyPwd,
      @NonNull PinCodeInputView etCodeVerify, @NonNull ImageView ivBack,
      @NonNull ImageView ivClosePwd, @NonNull ShapeLinearLayout llPwdShow,
      @NonNull RecyclerView rvButton, @NonNull TextView textView3, @NonNull TextView tvPwdShow) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.clVerifyPwd = clVerifyPwd;
    this.etCodeVerify = etCodeVerify;
    this.ivBack = ivBack;
    this.ivClosePwd = ivClosePwd;
    this.llPwdShow = llPwdShow;
    this.rvButton = rvButton;
    this.textView3 = textView3;
    this.tvPwdShow = tvPwdShow;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityPrivacyPwdVerifyBPlayerBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityPrivacyPwdVerifyBPlayerBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityPrivacyPwdVerifyBPlayerBinding bind(@NonNull View rootView);
}
