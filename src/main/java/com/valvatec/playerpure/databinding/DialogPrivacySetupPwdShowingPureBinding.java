/*
 * Inflates or attaches the dialog_privacy_setup_pwd_showing_pure layout and gives callers typed,
 * non-null references to its root and six child views. Both inflate overloads end in bind. bind
 * looks up every required view by id and builds an instance only when all of them are found.
 * Otherwise it throws, naming the first id it could not find. The fields are final, so a binding
 * always points at the views it was built from.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.valvatec.playerpure.R;

public final class DialogPrivacySetupPwdShowingPureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ShapeImageView roundImageView;

  @NonNull
  public final ShapeTextView tvKnow;

  @NonNull
  public final TextView tvPassword;

  private DialogPrivacySetupPwdShowingPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull ImageView ivClose, @NonNull LinearLayout ll1,
      @NonNull ShapeImageView roundImageView, @NonNull ShapeTextView tvKnow,
      @NonNull TextView tvPassword) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.ivClose = ivClose;
    this.ll1 = ll1;
    this.roundImageView = roundImageView;
    this.tvKnow = tvKnow;
    this.tvPassword = tvPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacySetupPwdShowingPureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacySetupPwdShowingPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // left false and done by hand below, because inflate with attach set to true returns the
    // parent rather than the inflated root that bind expects.
    View root = inflater.inflate(R.layout.dialog_privacy_setup_pwd_showing_pure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacySetupPwdShowingPureBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id holding
    // the first view that was not found. For example, if ivClose is absent, id is R.id.ivClose,
    // and the imageView3 lookup has already succeeded.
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

      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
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

      id = R.id.tvPassword;
      TextView tvPassword = rootView.findViewById(id);
      if (tvPassword == null) {
        break missingId;
      }

      return new DialogPrivacySetupPwdShowingPureBinding((ConstraintLayout) rootView, imageView3,
          ivClose, ll1, roundImageView, tvKnow, tvPassword);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
