/*
 * Binds a tab item layout: a FrameLayout root holding one required ShapeTextView title, found by
 * id. The inflate overloads build the layout and pass its root to bind. bind either returns a
 * binding holding both views or throws an exception that names the missing id.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.valvatec.playerpure.R$id;
import com.valvatec.playerpure.R$layout;

/**
 * ViewBinding.
 */
public final class PrivacySecretLibraryCustomTabItemPureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeTextView tvTabTitle;

  private PrivacySecretLibraryCustomTabItemPureBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeTextView tvTabTitle) {
    this.rootView = rootView;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacySecretLibraryCustomTabItemPureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacySecretLibraryCustomTabItemPureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item root itself, which bind needs. Attaching
    // happens only through addView, and only when the caller asks.
    View root = inflater.inflate(R$layout.privacy_secret_library_custom_tab_item_pure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacySecretLibraryCustomTabItemPureBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block straight to the error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R$id.tv_tab_title;
      ShapeTextView tvTabTitle = rootView.findViewById(id);
      if (tvTabTitle == null) {
        break missingId;
      }

      // The root is cast only after the title is found, so a non-FrameLayout root fails with
      // ClassCastException rather than the missing-view message.
      return new PrivacySecretLibraryCustomTabItemPureBinding((FrameLayout) rootView, tvTabTitle);
    }
    // getResourceName turns the numeric id into its readable type/entry name so the exception says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
