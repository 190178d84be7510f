/*
 * Holds typed references to the check box and picture of one list item layout. Both inflate
 * overloads build the view tree and pass it to bind, which finds every required child before it
 * constructs the binding and throws a NullPointerException naming the first missing id. bind also
 * works on a tree that was inflated elsewhere.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.valvatec.playerpure.R$id;
import com.valvatec.playerpure.R$layout;

public final class ItemPrivacyImportImagePureBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns this exact instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbSelected;

  @NonNull
  public final ShapeableImageView ivPic;

  private ItemPrivacyImportImagePureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox cbSelected, @NonNull ShapeableImageView ivPic) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivacyImportImagePureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivacyImportImagePureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself while parent still supplies
    // its layout params. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R$layout.item_privacy_import_image_pure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivacyImportImagePureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R$id.cb_selected;
      AppCompatCheckBox cbSelected = rootView.findViewById(id);
      if (cbSelected == null) {
        // Example: if cb_selected is absent, id still holds R$id.cb_selected, so the message names
        // that id and iv_pic is never looked up.
        break missingId;
      }

      id = R$id.iv_pic;
      ShapeableImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      return new ItemPrivacyImportImagePureBinding((ConstraintLayout) rootView, cbSelected, ivPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
