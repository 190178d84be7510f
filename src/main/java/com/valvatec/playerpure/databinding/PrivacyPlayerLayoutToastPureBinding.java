/*
 * Binds a toast layout whose root view is itself the message text, so no child lookup is needed.
 * Both inflate overloads build the layout and hand its root to bind, which checks only for null
 * and casts. The same ShapeTextView instance ends up as both the root and stvMsg, so changing one
 * changes the other.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.valvatec.playerpure.R$layout;

/**
 * ViewBinding.
 */
public final class PrivacyPlayerLayoutToastPureBinding implements ViewBinding {
  @NonNull
  private final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView stvMsg;

  private PrivacyPlayerLayoutToastPureBinding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView stvMsg) {
    this.rootView = rootView;
    this.stvMsg = stvMsg;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPlayerLayoutToastPureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPlayerLayoutToastPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent. Attaching, when asked, is done separately with addView.
    View root = inflater.inflate(R$layout.privacy_player_layout_toast_pure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPlayerLayoutToastPureBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Root and message are one view, so if the layout root is not a ShapeTextView this cast throws
    // ClassCastException.
    ShapeTextView stvMsg = (ShapeTextView) rootView;

    return new PrivacyPlayerLayoutToastPureBinding((ShapeTextView) rootView, stvMsg);
  }
}
