/*
 * Binds the image preview screen: inflate passes the root to bind, which looks up the check image,
 * the operate panel, the included title bar, the import button and the ViewPager2 by id and keeps
 * them in final fields. The title bar is wrapped in its own binding type, so callers reach its
 * children through includeTitleBar. Lookups run in a fixed order and stop at the first view that
 * is missing.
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
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeTextView;
import com.valvatec.playerpure.R$id;
import com.valvatec.playerpure.R$layout;

public final class FragmentPrivacyPreviewImagePureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cbSelected;

  @NonNull
  public final ConstraintLayout clOperate;

  /**
   * Nested binding for the included title bar, built from the view found under include_title_bar.
   */
  @NonNull
  public final PrivacyPlayerLayoutTitleBarPureBinding includeTitleBar;

  @NonNull
  public final ShapeTextView stvImport;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentPrivacyPreviewImagePureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cbSelected, @NonNull ConstraintLayout clOperate,
      @NonNull PrivacyPlayerLayoutTitleBarPureBinding includeTitleBar,
      @NonNull ShapeTextView stvImport, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
    this.clOperate = clOperate;
    this.includeTitleBar = includeTitleBar;
    this.stvImport = stvImport;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyPreviewImagePureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyPreviewImagePureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so attaching happens only when asked; with attachToParent
    // true, parent must not be null or addView throws.
    View root = inflater.inflate(R$layout.fragment_privacy_preview_image_pure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyPreviewImagePureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that after a break it holds the id of the first missing
      // view; if cl_operate is absent, the message names cl_operate even when view_pager is also
      // missing.
      id = R$id.cb_selected;
      ImageView cbSelected = rootView.findViewById(id);
      if (cbSelected == null) {
        break missingId;
      }

      id = R$id.cl_operate;
      ConstraintLayout clOperate = rootView.findViewById(id);
      if (clOperate == null) {
        break missingId;
      }

      id = R$id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // Runs only after the include view is found, and the nested binding is made before
      // stv_import is checked.
      PrivacyPlayerLayoutTitleBarPureBinding binding_includeTitleBar = PrivacyPlayerLayoutTitleBarPureBinding.bind(includeTitleBar);

      id = R$id.stv_import;
      ShapeTextView stvImport = rootView.findViewById(id);
      if (stvImport == null) {
        break missingId;
      }

      id = R$id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed to bind is not a
      // ConstraintLayout.
      return new FragmentPrivacyPreviewImagePureBinding((ConstraintLayout) rootView, cbSelected,
          clOperate, binding_includeTitleBar, stvImport, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
