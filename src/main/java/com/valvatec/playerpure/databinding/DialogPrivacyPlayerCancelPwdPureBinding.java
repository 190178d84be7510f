/*
 * Binds a dialog layout with a close icon, three text views, and two plain View children, vv1 and
 * vv2, under a ConstraintLayout root. Instances come from inflate, which inflates without
 * attaching and then optionally adds the root to a given parent, or from bind on an existing view.
 * bind resolves the six ids in a fixed order and throws on the first one absent. A returned
 * binding therefore always has every field set.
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

public final class DialogPrivacyPlayerCancelPwdPureBinding implements ViewBinding {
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

  private DialogPrivacyPlayerCancelPwdPureBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogPrivacyPlayerCancelPwdPureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyPlayerCancelPwdPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the layout root even when attaching is requested. The parent,
    // if any, only supplies layout params.
    View root = inflater.inflate(R$layout.dialog_privacy_player_cancel_pwd_pure, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyPlayerCancelPwdPureBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id is the one just searched and not found. A missing tvCancelPwd, for
    // example, leaves id equal to R$id.tvCancelPwd, which the message then names.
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after every
      // child lookup has already succeeded.
      return new DialogPrivacyPlayerCancelPwdPureBinding((ConstraintLayout) rootView, ivClose,
          textView4, tvCancel, tvCancelPwd, vv1, vv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
