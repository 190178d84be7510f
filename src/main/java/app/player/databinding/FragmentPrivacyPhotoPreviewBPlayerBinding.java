/*
 * Exposes the single ImageView, ivPhoto, inside a ConstraintLayout root. Callers get instances
 * through the static inflate or bind methods, because the constructor is private.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/** @noinspection ALL*/public final class FragmentPrivacyPhotoPreviewBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  private FragmentPrivacyPhotoPreviewBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhoto) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
  }

  /**
   * Returns the ConstraintLayout root as a covariant override of ViewBinding.getRoot, so no cast
   * is needed.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentPrivacyPhotoPreviewBPlayerBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPrivacyPhotoPreviewBPlayerBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentPrivacyPhotoPreviewBPlayerBinding bind(@NonNull View rootView);

static {ProtobufUtils.classes6Init1(22);}
}
