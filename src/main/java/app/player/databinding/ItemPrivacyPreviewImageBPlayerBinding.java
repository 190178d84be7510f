/*
 * Binds a layout made of a ConstraintLayout root and one ShapeableImageView, so callers set the
 * image and its shape through sivPic. Construction goes only through the native inflate and bind
 * factories, and the static initializer runs before either of them.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import io.github.milk.ProtobufUtils;

public final class ItemPrivacyPreviewImageBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ShapeableImageView comes from the Material components library and can clip its image to a
   * shape appearance; this binding sets no shape itself.
   */
  @NonNull
  public final ShapeableImageView sivPic;

  static {
    ProtobufUtils.classes6Init1(123);
  }

  private ItemPrivacyPreviewImageBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView sivPic) {
    this.rootView = rootView;
    this.sivPic = sivPic;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemPrivacyPreviewImageBPlayerBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemPrivacyPreviewImageBPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemPrivacyPreviewImageBPlayerBinding bind(View rootView);
}
