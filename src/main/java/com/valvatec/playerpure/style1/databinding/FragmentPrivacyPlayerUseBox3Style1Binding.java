/*
 * Binds the style-1 "use box 3" layout: a ConstraintLayout root with four required children found
 * by id. The inflate overloads inflate the layout without attaching it, then delegate to bind.
 * bind looks the views up in order and throws, naming the first id it cannot find, or returns a
 * binding that holds them all.
 */
package com.valvatec.playerpure.style1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvatec.playerpure.style1.R$id;
import com.valvatec.playerpure.style1.R$layout;

/**
 * ViewBinding.
 */
public final class FragmentPrivacyPlayerUseBox3Style1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although named like an image view, iv1 is typed as a plain View, so image calls on it need a
   * cast.
   */
  @NonNull
  public final View iv1;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivSetPwd;

  @NonNull
  public final ImageView ivUseGuide;

  private FragmentPrivacyPlayerUseBox3Style1Binding(@NonNull ConstraintLayout rootView,
      @NonNull View iv1, @NonNull ImageView ivBanner, @NonNull ImageView ivSetPwd,
      @NonNull ImageView ivUseGuide) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.ivBanner = ivBanner;
    this.ivSetPwd = ivSetPwd;
    this.ivUseGuide = ivUseGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyPlayerUseBox3Style1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyPlayerUseBox3Style1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Attaching is done separately, only
    // when attachToParent is true.
    View root = inflater.inflate(R$layout.fragment_privacy_player_use_box3_style_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyPlayerUseBox3Style1Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the current lookup, so a break here reports exactly that view. For
    // example, a missing ivSetPwd stops the lookups after ivBanner succeeds.
    missingId: {
      id = R$id.iv1;
      View iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R$id.ivBanner;
      ImageView ivBanner = rootView.findViewById(id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R$id.ivSetPwd;
      ImageView ivSetPwd = rootView.findViewById(id);
      if (ivSetPwd == null) {
        break missingId;
      }

      id = R$id.ivUseGuide;
      ImageView ivUseGuide = rootView.findViewById(id);
      if (ivUseGuide == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after all four lookups. A root of another type fails
      // with ClassCastException.
      return new FragmentPrivacyPlayerUseBox3Style1Binding((ConstraintLayout) rootView, iv1,
          ivBanner, ivSetPwd, ivUseGuide);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
