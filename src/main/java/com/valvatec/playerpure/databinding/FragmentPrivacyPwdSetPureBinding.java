/*
 * Binds the password-setting layout, giving callers typed handles to two ConstraintLayout
 * containers, the CodeEditText code entry, the back image and the set button, with the root kept
 * as a ConstraintLayout. All five views are required. bind looks them up in declaration order and
 * fails on the first one that is absent, so a caller gets either a complete binding or an
 * exception.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.valvatec.playerpure.R$id;
import com.valvatec.playerpure.R$layout;
import com.valvatec.playerpure.ui.view.CodeEditText;

public final class FragmentPrivacyPwdSetPureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoPwd;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final CodeEditText etCodeSet;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeTextView tvSetPwd;

  private FragmentPrivacyPwdSetPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoPwd, @NonNull ConstraintLayout clTop,
      @NonNull CodeEditText etCodeSet, @NonNull ImageView ivBack, @NonNull ShapeTextView tvSetPwd) {
    this.rootView = rootView;
    this.clNoPwd = clNoPwd;
    this.clTop = clTop;
    this.etCodeSet = etCodeSet;
    this.ivBack = ivBack;
    this.tvSetPwd = tvSetPwd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate with no parent and no attaching; the root is returned unattached and
   * without layout params from a container.
   */
  @NonNull
  public static FragmentPrivacyPwdSetPureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyPwdSetPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; the explicit addView below does that, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R$layout.fragment_privacy_pwd_set_pure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyPwdSetPureBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup the break skips the constructor, and the code after the block turns the
    // id still held in id into its resource name for the exception message.
    missingId: {
      id = R$id.clNoPwd;
      ConstraintLayout clNoPwd = rootView.findViewById(id);
      if (clNoPwd == null) {
        break missingId;
      }

      id = R$id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R$id.etCodeSet;
      CodeEditText etCodeSet = rootView.findViewById(id);
      if (etCodeSet == null) {
        break missingId;
      }

      id = R$id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R$id.tvSetPwd;
      ShapeTextView tvSetPwd = rootView.findViewById(id);
      if (tvSetPwd == null) {
        break missingId;
      }

      return new FragmentPrivacyPwdSetPureBinding((ConstraintLayout) rootView, clNoPwd, clTop,
          etCodeSet, ivBack, tvSetPwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
