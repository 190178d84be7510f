/*
 * Binds the password-verification screen layout to typed references for its nine child views, so
 * callers never do their own lookups. A caller gets an instance from an inflate overload, which
 * inflates the layout and passes the root to bind, or calls bind directly on a view that already
 * holds this layout. bind looks up each required id in a fixed order. It either builds the binding
 * with every reference set or throws, naming the first id it could not find. The instance holds
 * only these final references and keeps no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.valvatec.playerpure.R$id;
import com.valvatec.playerpure.R$layout;
import com.valvatec.playerpure.ui.view.CodeEditText;

public final class ActivityPrivacyPwdVerifyPureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clVerifyPwd;

  @NonNull
  public final CodeEditText etCodeVerify;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClosePwd;

  @NonNull
  public final ShapeLinearLayout llPwdShow;

  @NonNull
  public final RecyclerView rvButton;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvPwdShow;

  private ActivityPrivacyPwdVerifyPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull ConstraintLayout clVerifyPwd,
      @NonNull CodeEditText etCodeVerify, @NonNull ImageView ivBack, @NonNull ImageView ivClosePwd,
      @NonNull ShapeLinearLayout llPwdShow, @NonNull RecyclerView rvButton,
      @NonNull TextView textView3, @NonNull TextView tvPwdShow) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.clVerifyPwd = clVerifyPwd;
    this.etCodeVerify = etCodeVerify;
    this.ivBack = ivBack;
    this.ivClosePwd = ivClosePwd;
    this.llPwdShow = llPwdShow;
    this.rvButton = rvButton;
    this.textView3 = textView3;
    this.tvPwdShow = tvPwdShow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPwdVerifyPureBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root is never attached and gets no layout params from a
    // parent, so the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPwdVerifyPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root itself rather than the
    // parent, even when attaching is requested. A non-null parent still supplies layout params for
    // that root.
    View root = inflater.inflate(R$layout.activity_privacy_pwd_verify_pure, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here, so attaching
      // needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPwdVerifyPureBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching. When a find returns null and breaks out of this
    // block, id still holds the failed id, and the message below names it. Lookups after the first
    // failure are never tried.
    missingId: {
      id = R$id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R$id.clVerifyPwd;
      ConstraintLayout clVerifyPwd = rootView.findViewById(id);
      if (clVerifyPwd == null) {
        break missingId;
      }

      id = R$id.etCodeVerify;
      CodeEditText etCodeVerify = rootView.findViewById(id);
      if (etCodeVerify == null) {
        break missingId;
      }

      id = R$id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R$id.ivClosePwd;
      ImageView ivClosePwd = rootView.findViewById(id);
      if (ivClosePwd == null) {
        break missingId;
      }

      id = R$id.llPwdShow;
      ShapeLinearLayout llPwdShow = rootView.findViewById(id);
      if (llPwdShow == null) {
        break missingId;
      }

      id = R$id.rvButton;
      RecyclerView rvButton = rootView.findViewById(id);
      if (rvButton == null) {
        break missingId;
      }

      id = R$id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R$id.tvPwdShow;
      TextView tvPwdShow = rootView.findViewById(id);
      if (tvPwdShow == null) {
        break missingId;
      }

      // The cast assumes the passed view is a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after all nine children were found.
      return new ActivityPrivacyPwdVerifyPureBinding((ConstraintLayout) rootView, clTop,
          clVerifyPwd, etCodeVerify, ivBack, ivClosePwd, llPwdShow, rvButton, textView3, tvPwdShow);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing
    // tvPwdShow is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
