/*
 * Binds a ConstraintLayout root to its close image, four AppCompatTextViews and the two Views
 * vLineOne and vLineTwo. Callers get an instance from inflate or bind and then read children from
 * the public final fields; the root is reachable only through getRoot.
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

public final class DialogPrivacyPlayerConfirmBPlayerBinding implements ViewBinding {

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
    // Runs a single time when the class is initialized, so it precedes every static call on this
    // class.
    ProtobufUtils.classes6Init1(67);
  }

  /**
   * Private constructor that stores all eight views as given; outside this class, Java code cannot
   * call it.
   */
  private DialogPrivacyPlayerConfirmBPlayerBinding(@NonNull ConstraintLayout rootView,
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
   * Narrows the return type to ConstraintLayout, so no cast is needed.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogPrivacyPlayerConfirmBPlayerBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogPrivacyPlayerConfirmBPlayerBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogPrivacyPlayerConfirmBPlayerBinding bind(@NonNull View rootView);
}
