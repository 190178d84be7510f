/*
 * Binds the password tip screen, which has ten required views: two ConstraintLayout containers,
 * four ImageViews including the back image, three TextViews including the delete-password text,
 * and the ShapeTextView set button. inflate always leads into bind, and bind can also be used on a
 * root inflated elsewhere. bind checks ids in declaration order, so the holder exists only when
 * the whole layout matches. A layout change that drops or renames any of these ids makes binding
 * throw at runtime.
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

import com.hjq.shape.view.ShapeTextView;
import com.valvatec.playerpure.R$id;
import com.valvatec.playerpure.R$layout;

public final class FragmentPrivacyTipPwdSetPureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvDeletePwd;

  @NonNull
  public final ShapeTextView tvSetPwd;

  /**
   * Only stores references; bind, its only caller here, has already checked every argument for
   * null.
   */
  private FragmentPrivacyTipPwdSetPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView iv1,
      @NonNull ImageView ivBack, @NonNull TextView textView2, @NonNull TextView textView21,
      @NonNull TextView tvDeletePwd, @NonNull ShapeTextView tvSetPwd) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.constraintLayout13 = constraintLayout13;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.iv1 = iv1;
    this.ivBack = ivBack;
    this.textView2 = textView2;
    this.textView21 = textView21;
    this.tvDeletePwd = tvDeletePwd;
    this.tvSetPwd = tvSetPwd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no layout params from
   * a container.
   */
  @NonNull
  public static FragmentPrivacyTipPwdSetPureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyTipPwdSetPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added afterward
    // with addView, which throws if parent is null.
    View root = inflater.inflate(R$layout.fragment_privacy_tip_pwd_set_pure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyTipPwdSetPureBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the first missing view; if
    // imageView2 is missing, the checks stop before iv1 through tvSetPwd are tried.
    missingId: {
      id = R$id.clTop;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R$id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R$id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R$id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R$id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R$id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R$id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R$id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R$id.tvDeletePwd;
      TextView tvDeletePwd = rootView.findViewById(id);
      if (tvDeletePwd == null) {
        break missingId;
      }

      id = R$id.tvSetPwd;
      ShapeTextView tvSetPwd = rootView.findViewById(id);
      if (tvSetPwd == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentPrivacyTipPwdSetPureBinding((ConstraintLayout) rootView, clTop,
          constraintLayout13, imageView, imageView2, iv1, ivBack, textView2, textView21, tvDeletePwd,
          tvSetPwd);
    }
    // getResourceName turns the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
