/*
 * Binds a confirm dialog layout with a close icon, four text views, and two dividers under a
 * ConstraintLayout root. It uses the same ids and field types as the common confirm binding but
 * inflates its own layout. inflate inflates unattached, optionally adds the root to a parent, and
 * then runs bind. bind resolves the seven ids in declaration order and returns a fully populated
 * binding, or throws naming the first absent id.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvatec.playerpure.R$id;
import com.valvatec.playerpure.R$layout;

public final class DialogPrivacyPlayerConfirmPureBinding implements ViewBinding {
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

  /**
   * The two dividers are held as plain View, so no widget-specific methods are available on them.
   */
  @NonNull
  public final View vLineOne;

  @NonNull
  public final View vLineTwo;

  private DialogPrivacyPlayerConfirmPureBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyPlayerConfirmPureBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params, so the caller must
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyPlayerConfirmPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout root. A non-null parent only
    // contributes layout params.
    View root = inflater.inflate(R$layout.dialog_privacy_player_confirm_pure, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyPlayerConfirmPureBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the most recent lookup. If tv_confirm is missing, the break leaves id at
    // tv_confirm, and tv_des, tv_title and both dividers are never looked up.
    missingId: {
      id = R$id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R$id.tv_cancel;
      AppCompatTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R$id.tv_confirm;
      AppCompatTextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R$id.tv_des;
      AppCompatTextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R$id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R$id.v_line_one;
      View vLineOne = rootView.findViewById(id);
      if (vLineOne == null) {
        break missingId;
      }

      id = R$id.v_line_two;
      View vLineTwo = rootView.findViewById(id);
      if (vLineTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound view is not a ConstraintLayout, even if
      // all seven children were found.
      return new DialogPrivacyPlayerConfirmPureBinding((ConstraintLayout) rootView, ivClose,
          tvCancel, tvConfirm, tvDes, tvTitle, vLineOne, vLineTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
