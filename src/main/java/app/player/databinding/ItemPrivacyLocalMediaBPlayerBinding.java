/*
 * Keeps typed, final references to the views of one inflated item layout: a ConstraintLayout root,
 * a CardView, two ImageViews, an AppCompatImageView and three text views. Callers read these
 * fields instead of looking views up by id. Instances come only from the native inflate and bind
 * factories, which pass the views to the private constructor. The static block runs once at class
 * initialization, before any of those native methods can be called.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemPrivacyLocalMediaBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cbSelected is a plain ImageView, not a checkable widget, so it holds no checked state and any
   * selected look must come from the image the caller sets.
   */
  @NonNull
  public final ImageView cbSelected;

  @NonNull
  public final CardView clPic;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSize;

  static {
    ProtobufUtils.classes6Init1(186);
  }

  private ItemPrivacyLocalMediaBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cbSelected, @NonNull CardView clPic, @NonNull AppCompatImageView ivMore,
      @NonNull ImageView ivPic, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvSize) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
    this.clPic = clPic;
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
  public static native ItemPrivacyLocalMediaBPlayerBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemPrivacyLocalMediaBPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemPrivacyLocalMediaBPlayerBinding bind(View rootView);
}
