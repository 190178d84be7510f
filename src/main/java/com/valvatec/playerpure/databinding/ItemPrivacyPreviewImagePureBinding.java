/*
 * Binds a preview layout with a ConstraintLayout root and one shaped image view under the id
 * siv_pic. Both inflate paths end in bind, which requires that child to exist before it builds the
 * binding. A returned binding therefore always has a non-null sivPic.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.valvatec.playerpure.R$id;
import com.valvatec.playerpure.R$layout;

public final class ItemPrivacyPreviewImagePureBinding implements ViewBinding {
  /**
   * The same instance that bind received; getRoot exposes it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView sivPic;

  private ItemPrivacyPreviewImagePureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView sivPic) {
    this.rootView = rootView;
    this.sivPic = sivPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivacyPreviewImagePureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivacyPreviewImagePureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets its layout params apply while the returned view
    // stays the item root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R$layout.item_privacy_preview_image_pure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivacyPreviewImagePureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R$id.siv_pic;
      ShapeableImageView sivPic = rootView.findViewById(id);
      if (sivPic == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is some other view type.
      return new ItemPrivacyPreviewImagePureBinding((ConstraintLayout) rootView, sivPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
