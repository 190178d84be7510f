/*
 * Binds one media list row made of a barrier, a selection check box, an overflow icon, a rounded
 * picture and three texts for date, name and size. The inflate overloads create the row and pass
 * it to bind, which checks the seven ids in declaration order. It builds the binding only when all
 * are present; otherwise it throws a NullPointerException naming the first missing id. bind can
 * also wrap a row that was inflated elsewhere.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvatec.playerpure.R$id;
import com.valvatec.playerpure.R$layout;

import nu.vellania.catalyst.base.view.RoundImageView;

public final class ItemPrivacySecretMediaPureBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout and handed back by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier is a virtual helper that draws nothing. It is still required here,
   * because bind demands every listed id.
   */
  @NonNull
  public final Barrier barrierMoreSelectedStart;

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

  private ItemPrivacySecretMediaPureBinding(@NonNull ConstraintLayout rootView,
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivacySecretMediaPureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivacySecretMediaPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the row root, and parent only contributes
    // layout params. attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R$layout.item_privacy_secret_media_pure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivacySecretMediaPureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The checks start with the barrier, so a row lacking both the barrier and tv_name reports
      // only barrier_more_selected_start.
      id = R$id.barrier_more_selected_start;
      Barrier barrierMoreSelectedStart = rootView.findViewById(id);
      if (barrierMoreSelectedStart == null) {
        break missingId;
      }

      id = R$id.cb_selected;
      AppCompatCheckBox cbSelected = rootView.findViewById(id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R$id.iv_more;
      AppCompatImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R$id.iv_pic;
      RoundImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R$id.tv_date;
      AppCompatTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R$id.tv_name;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The layout must define the id spelled exactly tvSize, while the other ids here use
      // underscores. Renaming either style changes which resource bind searches for.
      id = R$id.tvSize;
      AppCompatTextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemPrivacySecretMediaPureBinding((ConstraintLayout) rootView,
          barrierMoreSelectedStart, cbSelected, ivMore, ivPic, tvDate, tvName, tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
