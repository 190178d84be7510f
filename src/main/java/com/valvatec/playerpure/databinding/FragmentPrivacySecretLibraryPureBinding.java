/*
 * Binds the secret library layout, which pairs an included title bar with a TabLayout and a
 * ViewPager from the older androidx.viewpager package. bind finds the include first and wraps it
 * in its own title bar binding, then finds the tabs and the pager. It builds the holder only when
 * all three exist.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valvatec.playerpure.R$id;
import com.valvatec.playerpure.R$layout;

public final class FragmentPrivacySecretLibraryPureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the child binding rather than the raw include view, so the title bar's children are
   * reached through it.
   */
  @NonNull
  public final PrivacyPlayerLayoutTitleBarPureBinding includeTitleBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /** The two upgrade (remove ads) buttons of the library screen. */
  public final View llAdRemove, llAdRemove2;

  private FragmentPrivacySecretLibraryPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrivacyPlayerLayoutTitleBarPureBinding includeTitleBar,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.llAdRemove = rootView.findViewById(R$id.llAdRemove);
    this.llAdRemove2 = rootView.findViewById(R$id.llAdRemove2);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacySecretLibraryPureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacySecretLibraryPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; attachToParent true with a null parent makes addView
    // throw.
    View root = inflater.inflate(R$layout.fragment_privacy_secret_library_pure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacySecretLibraryPureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup so that a break leaves id naming the first missing
      // view; a missing tabLayout is reported even if view_pager is absent too.
      id = R$id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      PrivacyPlayerLayoutTitleBarPureBinding binding_includeTitleBar = PrivacyPlayerLayoutTitleBarPureBinding.bind(includeTitleBar);

      id = R$id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R$id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentPrivacySecretLibraryPureBinding((ConstraintLayout) rootView,
          binding_includeTitleBar, tabLayout, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/name form for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
