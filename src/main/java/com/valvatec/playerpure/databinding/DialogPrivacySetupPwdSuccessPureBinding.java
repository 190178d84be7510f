/*
 * Wraps the dialog_privacy_setup_pwd_success_pure layout in an object holding its root and four
 * required child views. Callers either inflate a new hierarchy or bind one that already exists.
 * Both paths share bind's all-or-nothing check, so a half-filled binding can never be returned.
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

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.valvatec.playerpure.R;

public final class DialogPrivacySetupPwdSuccessPureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeImageView roundImageView;

  @NonNull
  public final ShapeTextView tvKnow;

  /**
   * Kept private so that instances come only from bind, after every argument has been checked
   * against null.
   */
  private DialogPrivacySetupPwdSuccessPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull ImageView ivClose,
      @NonNull ShapeImageView roundImageView, @NonNull ShapeTextView tvKnow) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.ivClose = ivClose;
    this.roundImageView = roundImageView;
    this.tvKnow = tvKnow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacySetupPwdSuccessPureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets default layout params and is not added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacySetupPwdSuccessPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_privacy_setup_pwd_success_pure, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, because no null
      // check guards the call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacySetupPwdSuccessPureBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single failure exit. Any break skips the return and falls
    // through to the throw below.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.roundImageView;
      ShapeImageView roundImageView = rootView.findViewById(id);
      if (roundImageView == null) {
        break missingId;
      }

      id = R.id.tvKnow;
      ShapeTextView tvKnow = rootView.findViewById(id);
      if (tvKnow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a ConstraintLayout,
      // even when all four ids are found under it.
      return new DialogPrivacySetupPwdSuccessPureBinding((ConstraintLayout) rootView, imageView3,
          ivClose, roundImageView, tvKnow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
