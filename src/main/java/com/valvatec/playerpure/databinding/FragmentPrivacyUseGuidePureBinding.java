/*
 * Binds the usage guide layout: an included title bar, wrapped in its own binding, and a
 * ShapeRecyclerView under a ConstraintLayout root. inflate hands the inflated root to bind. bind
 * finds the include before the list and throws a NullPointerException naming the first view it
 * cannot find.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.valvatec.playerpure.R$id;
import com.valvatec.playerpure.R$layout;

public final class FragmentPrivacyUseGuidePureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child binding built from the include_title_bar view, so its inner views are reached through
   * this field.
   */
  @NonNull
  public final PrivacyPlayerLayoutTitleBarPureBinding includeTitleBar;

  @NonNull
  public final ShapeRecyclerView rv;

  private FragmentPrivacyUseGuidePureBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrivacyPlayerLayoutTitleBarPureBinding includeTitleBar,
      @NonNull ShapeRecyclerView rv) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyUseGuidePureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyUseGuidePureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachToParent true requires a non-null parent for the addView
    // below.
    View root = inflater.inflate(R$layout.fragment_privacy_use_guide_pure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyUseGuidePureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R$id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // The nested bind runs before rv is looked up, so anything it throws escapes before rv is
      // checked.
      PrivacyPlayerLayoutTitleBarPureBinding binding_includeTitleBar = PrivacyPlayerLayoutTitleBarPureBinding.bind(includeTitleBar);

      id = R$id.rv;
      ShapeRecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      return new FragmentPrivacyUseGuidePureBinding((ConstraintLayout) rootView,
          binding_includeTitleBar, rv);
    }
    // id still holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
