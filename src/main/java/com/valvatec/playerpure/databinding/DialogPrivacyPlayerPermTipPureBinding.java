/*
 * Binds a permission-tip dialog layout with a close icon, three text views, and two plain View
 * children under a ConstraintLayout root. It uses the same ids and field types as the
 * cancel-password dialog binding but inflates its own layout. inflate inflates unattached, adds
 * the root to a parent only on request, and then calls bind. bind checks the six ids in order and
 * throws on the first one missing.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvatec.playerpure.R$id;
import com.valvatec.playerpure.R$layout;

public final class DialogPrivacyPlayerPermTipPureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelPwd;

  @NonNull
  public final View vv1;

  @NonNull
  public final View vv2;

  private DialogPrivacyPlayerPermTipPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView textView4, @NonNull TextView tvCancel,
      @NonNull TextView tvCancelPwd, @NonNull View vv1, @NonNull View vv2) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.textView4 = textView4;
    this.tvCancel = tvCancel;
    this.tvCancelPwd = tvCancelPwd;
    this.vv1 = vv1;
    this.vv2 = vv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyPlayerPermTipPureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is never attached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyPlayerPermTipPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root. A non-null parent only
    // provides layout params.
    View root = inflater.inflate(R$layout.dialog_privacy_player_perm_tip_pure, parent, false);
    if (attachToParent) {
      // Requesting attachment with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyPlayerPermTipPureBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it on the view that was not found. For
    // example, a missing vv1 stops the search before vv2, and the message names vv1.
    missingId: {
      id = R$id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R$id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R$id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R$id.tvCancelPwd;
      TextView tvCancelPwd = rootView.findViewById(id);
      if (tvCancelPwd == null) {
        break missingId;
      }

      id = R$id.vv1;
      View vv1 = rootView.findViewById(id);
      if (vv1 == null) {
        break missingId;
      }

      id = R$id.vv2;
      View vv2 = rootView.findViewById(id);
      if (vv2 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast, after every
      // child lookup has already passed.
      return new DialogPrivacyPlayerPermTipPureBinding((ConstraintLayout) rootView, ivClose,
          textView4, tvCancel, tvCancelPwd, vv1, vv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
