/*
 * Binds a button item layout whose FrameLayout root holds a back-space icon and a text label.
 * inflate builds the tree and hands it to bind, which looks up both children in order, the icon
 * first. It throws a NullPointerException naming the first id it cannot find.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvatec.playerpure.R$id;
import com.valvatec.playerpure.R$layout;

public final class ItemPrivacyPwdButtonPureBinding implements ViewBinding {
  /**
   * The root passed into bind, cast to FrameLayout; getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBackSpace;

  @NonNull
  public final TextView tvBt;

  private ItemPrivacyPwdButtonPureBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivBackSpace, @NonNull TextView tvBt) {
    this.rootView = rootView;
    this.ivBackSpace = ivBackSpace;
    this.tvBt = tvBt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivacyPwdButtonPureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivacyPwdButtonPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the result is the item root. When attachToParent is true, the
    // manual addView that follows needs a non-null parent.
    View root = inflater.inflate(R$layout.item_privacy_pwd_button_pure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivacyPwdButtonPureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R$id.ivBackSpace;
      ImageView ivBackSpace = rootView.findViewById(id);
      if (ivBackSpace == null) {
        break missingId;
      }

      // Example: a layout with tvBt but no ivBackSpace never reaches this lookup, and the message
      // names ivBackSpace.
      id = R$id.tvBt;
      TextView tvBt = rootView.findViewById(id);
      if (tvBt == null) {
        break missingId;
      }

      return new ItemPrivacyPwdButtonPureBinding((FrameLayout) rootView, ivBackSpace, tvBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
