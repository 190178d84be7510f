/*
 * Holds a ConstraintLayout root with a close image, four AppCompatTextViews and two plain Views.
 * An instance is created through inflate or bind; after that every child stays reachable through
 * its public final field, while the root stays private behind getRoot.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogPrivacyCommonConfirmBPlayerBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vLineOne;

  @NonNull
  public final View vLineTwo;

  static {
    // Called once during class initialization with this class's number, so it comes before any
    // static factory here runs.
    ProtobufUtils.classes6Init1(86);
  }

  /**
   * Private; the seven children plus the root are stored in final fields exactly as passed, and
   * none of them is checked.
   */
  private DialogPrivacyCommonConfirmBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvConfirm, @NonNull AppCompatTextView tvDes,
      @NonNull AppCompatTextView tvTitle, @NonNull View vLineOne, @NonNull View vLineTwo) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
    this.vLineOne = vLineOne;
    this.vLineTwo = vLineTwo;
  }

  /**
   * The return type narrows ViewBinding's View to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogPrivacyCommonConfirmBPlayerBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogPrivacyCommonConfirmBPlayerBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogPrivacyCommonConfirmBPlayerBinding bind(@NonNull View rootView);
}
