/*
 * Binds one media list row, so callers can fill its views without repeated searches: a selection
 * indicator, a picture card and image, an overflow icon, and date, name and size texts. Inflation
 * always goes through bind, which checks the seven ids in a fixed order and throws a
 * NullPointerException naming the first one not found. The binding is created only once all seven
 * exist.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvatec.playerpure.R$id;
import com.valvatec.playerpure.R$layout;

public final class ItemPrivacyLocalMediaPureBinding implements ViewBinding {
  /**
   * The root passed to bind and cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain ImageView, so the view that carries the cbSelected id only needs to be an
   * ImageView.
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

  private ItemPrivacyLocalMediaPureBinding(@NonNull ConstraintLayout rootView,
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivacyLocalMediaPureBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root that takes no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivacyLocalMediaPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the row root rather than parent, and attaching happens
    // separately, so bind always receives that root. Calling with attachToParent true and a null
    // parent fails at addView.
    View root = inflater.inflate(R$layout.item_privacy_local_media_pure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivacyLocalMediaPureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R$id.cbSelected;
      // findViewById checks rootView itself and all its descendants, so the id may sit at any
      // depth in the row.
      ImageView cbSelected = rootView.findViewById(id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R$id.clPic;
      CardView clPic = rootView.findViewById(id);
      if (clPic == null) {
        break missingId;
      }

      id = R$id.ivMore;
      AppCompatImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R$id.ivPic;
      ImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R$id.tvDate;
      AppCompatTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R$id.tvName;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R$id.tvSize;
      AppCompatTextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new ItemPrivacyLocalMediaPureBinding((ConstraintLayout) rootView, cbSelected, clPic,
          ivMore, ivPic, tvDate, tvName, tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
