/*
 * Binds the fragment_privacy_just_local_video_pure layout to two required children: a FrameLayout
 * container and an included title bar wrapped in its own binding. bind finds both by id and
 * throws, naming the missing id, if either is absent.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvatec.playerpure.R;

public final class FragmentPrivacyJustLocalVideoPureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final PrivacyPlayerLayoutTitleBarPureBinding includeTitleBar;

  private FragmentPrivacyJustLocalVideoPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer,
      @NonNull PrivacyPlayerLayoutTitleBarPureBinding includeTitleBar) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.includeTitleBar = includeTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyJustLocalVideoPureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyJustLocalVideoPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without being attached, so the same root is returned whether or not a
    // parent is given.
    View root = inflater.inflate(R.layout.fragment_privacy_just_local_video_pure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyJustLocalVideoPureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flContainer;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.include_title_bar;
      // A missing include stops the lookup here with id still set to include_title_bar, before the
      // nested binding is attempted.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      PrivacyPlayerLayoutTitleBarPureBinding binding_includeTitleBar = PrivacyPlayerLayoutTitleBarPureBinding.bind(includeTitleBar);

      // The cast requires the bound root to be a ConstraintLayout. Any other root type fails with
      // ClassCastException.
      return new FragmentPrivacyJustLocalVideoPureBinding((ConstraintLayout) rootView, flContainer,
          binding_includeTitleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource entry name rather than the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
