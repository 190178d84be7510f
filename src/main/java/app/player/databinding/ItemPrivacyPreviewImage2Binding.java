/*
 * Binds a layout whose FrameLayout root holds a single ImageView, exposed as ivPhoto. The native
 * inflate and bind methods build instances through the private constructor. The static block runs
 * once when the class is initialized, ahead of any native call.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemPrivacyPreviewImage2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  static {
    ProtobufUtils.classes6Init1(241);
  }

  /**
   * Reachable only from inside the class, so every binding comes from inflate or bind.
   */
  private ItemPrivacyPreviewImage2Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPhoto) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ItemPrivacyPreviewImage2Binding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemPrivacyPreviewImage2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemPrivacyPreviewImage2Binding bind(View rootView);
}
