/*
 * Binds a popup layout whose root is a CardView holding two operation text views and a divider,
 * and exposes them as final fields. inflate inflates the layout unattached, adds it to the parent
 * when requested, and then calls bind. bind looks up the three ids in order and throws, naming the
 * first one not found. getRoot returns the root typed as CardView.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvatec.playerpure.R$id;
import com.valvatec.playerpure.R$layout;

public final class DialogPrivacySecretOperatePopupPureBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView tvOperateOne;

  @NonNull
  public final AppCompatTextView tvOperateTwo;

  /**
   * vLine is held as a plain View. It is looked up last, so it is checked only once both text
   * views exist.
   */
  @NonNull
  public final View vLine;

  private DialogPrivacySecretOperatePopupPureBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView tvOperateOne, @NonNull AppCompatTextView tvOperateTwo,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.tvOperateOne = tvOperateOne;
    this.tvOperateTwo = tvOperateTwo;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacySecretOperatePopupPureBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root receives no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacySecretOperatePopupPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind gets the CardView root. A non-null parent only
    // supplies layout params.
    View root = inflater.inflate(R$layout.dialog_privacy_secret_operate_popup_pure, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacySecretOperatePopupPureBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it names the missing view. A missing
    // tv_operate_two, for example, skips the v_line lookup.
    missingId: {
      id = R$id.tv_operate_one;
      AppCompatTextView tvOperateOne = rootView.findViewById(id);
      if (tvOperateOne == null) {
        break missingId;
      }

      id = R$id.tv_operate_two;
      AppCompatTextView tvOperateTwo = rootView.findViewById(id);
      if (tvOperateTwo == null) {
        break missingId;
      }

      id = R$id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Unlike the other bindings here, the root must be a CardView. A view of any other type
      // throws ClassCastException at this cast.
      return new DialogPrivacySecretOperatePopupPureBinding((CardView) rootView, tvOperateOne,
          tvOperateTwo, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
