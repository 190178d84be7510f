/*
 * Binds a ConstraintLayout root that holds an image, a number text, a title text and a nested
 * ConstraintLayout. Instances come only from the native inflate and bind methods, through the
 * private constructor. The static initializer runs once, before any of those methods.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemUseGuidePrivacyBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  /**
   * Typed as ConstraintLayout whatever its name suggests, so any layout params set on its children
   * must be ConstraintLayout.LayoutParams.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * tvNum and tvTitle are plain framework TextViews, unlike the AppCompat text views used in other
   * bindings here.
   */
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  static {
    ProtobufUtils.classes6Init1(188);
  }

  private ItemUseGuidePrivacyBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull ConstraintLayout linearLayout, @NonNull TextView tvNum,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.linearLayout = linearLayout;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemUseGuidePrivacyBPlayerBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemUseGuidePrivacyBPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemUseGuidePrivacyBPlayerBinding bind(View rootView);
}
