/*
 * Binds a confirm dialog layout: a close icon, title and description texts, cancel and confirm
 * texts, and two divider views, all held as final references under a ConstraintLayout root. The
 * inflate overloads inflate the layout without attaching, optionally add it to a parent, and pass
 * the root to bind. bind resolves the seven ids in declaration order and stops at the first one
 * absent, throwing with that id's name. Otherwise every field is set and non-null.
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

public final class DialogPrivacyCommonConfirmPureBinding implements ViewBinding {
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
   * vLineOne and vLineTwo are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View vLineOne;

  @NonNull
  public final View vLineTwo;

  private DialogPrivacyCommonConfirmPureBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogPrivacyCommonConfirmPureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params.
    // Placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyCommonConfirmPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the value handed to bind is always the layout root, never the
    // parent.
    View root = inflater.inflate(R$layout.dialog_privacy_common_confirm_pure, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyCommonConfirmPureBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it identifies the missing view. For
    // example, if tv_des is absent, the exception names tv_des, and the tv_title and divider
    // lookups are skipped.
    missingId: {
      // The resource ids use snake_case names such as iv_close while the fields use camelCase.
      // This method is the only place the two are paired.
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

      // The cast throws ClassCastException if the bound view is not a ConstraintLayout, even when
      // all seven children exist.
      return new DialogPrivacyCommonConfirmPureBinding((ConstraintLayout) rootView, ivClose,
          tvCancel, tvConfirm, tvDes, tvTitle, vLineOne, vLineTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
