/*
 * Gives callers typed, final references to a ConstraintLayout item. The item holds a
 * RoundImageView thumbnail, three text views, a checkbox, a more icon and a Barrier. The native
 * inflate and bind factories are the only path to an instance, through the private constructor. A
 * static initializer runs once at class initialization, before any native method can be reached.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.base.view.RoundImageView;

public final class ItemPrivacySecretMediaBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper with no visible content; it only positions the views
   * constrained to it, so it needs no data set on it.
   */
  @NonNull
  public final Barrier barrierMoreSelectedStart;

  /**
   * Unlike the ImageView of the same name in the local-media binding, an AppCompatCheckBox keeps
   * its own checked state, so a reused item shows its last value until the caller sets it again.
   */
  @NonNull
  public final AppCompatCheckBox cbSelected;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final RoundImageView ivPic;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSize;

  static {
    ProtobufUtils.classes6Init1(119);
  }

  /**
   * Stores the views exactly as the native factories pass them, without checks or copies.
   */
  private ItemPrivacySecretMediaBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierMoreSelectedStart, @NonNull AppCompatCheckBox cbSelected,
      @NonNull AppCompatImageView ivMore, @NonNull RoundImageView ivPic,
      @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvSize) {
    this.rootView = rootView;
    this.barrierMoreSelectedStart = barrierMoreSelectedStart;
    this.cbSelected = cbSelected;
    this.ivMore = ivMore;
    this.ivPic = ivPic;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemPrivacySecretMediaBPlayerBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemPrivacySecretMediaBPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemPrivacySecretMediaBPlayerBinding bind(View rootView);
}
