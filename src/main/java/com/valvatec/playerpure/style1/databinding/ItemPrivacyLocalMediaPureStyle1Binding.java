/*
 * Binds the style-1 local media item layout: a ConstraintLayout root holding seven required
 * children found by id. These are a selection marker, a picture card with its picture, a more
 * icon, and date, name and size text views. The inflate overloads build the layout and pass its
 * root to bind. bind looks each view up in a fixed order and throws at the first missing one.
 * Otherwise it returns a binding whose public fields the item code uses directly.
 */
package com.valvatec.playerpure.style1.databinding;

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

import com.valvatec.playerpure.style1.R$id;
import com.valvatec.playerpure.style1.R$layout;

/**
 * ViewBinding.
 */
public final class ItemPrivacyLocalMediaPureStyle1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The selection marker is an ImageView, not a checkable widget, so it has no checked state of
   * its own.
   */
  @NonNull
  public final ImageView cbSelected;

  /**
   * clPic and ivPic are separate fields. ivPic is found from the root by findViewById, which
   * searches the whole subtree, so it is reached even when nested inside the card.
   */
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

  private ItemPrivacyLocalMediaPureStyle1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cbSelected, @NonNull CardView clPic, @NonNull AppCompatImageView ivMore,
      @NonNull ImageView ivPic, @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvSize) {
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
  public static ItemPrivacyLocalMediaPureStyle1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivacyLocalMediaPureStyle1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the item root that bind casts. When
    // attachToParent is true, the root is attached afterwards with addView.
    View root = inflater.inflate(R$layout.item_privacy_local_media_pure_style_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivacyLocalMediaPureStyle1Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run from cbSelected through tvSize, and each sets id before it searches. If tvDate
    // is missing, the first four lookups succeed, the break skips tvName and tvSize, and the
    // exception names tvDate.
    missingId: {
      id = R$id.cbSelected;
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

      // All seven views are non-null here. The root is cast to ConstraintLayout last, so a root of
      // another type gives ClassCastException rather than the missing-view message.
      return new ItemPrivacyLocalMediaPureStyle1Binding((ConstraintLayout) rootView, cbSelected,
          clPic, ivMore, ivPic, tvDate, tvName, tvSize);
    }
    // This is reached only by a break. The failing id is converted to its resource name and placed
    // in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
