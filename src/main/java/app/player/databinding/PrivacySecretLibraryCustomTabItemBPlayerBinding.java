/*
 * Binds a FrameLayout root that wraps a single ShapeTextView, tvTabTitle. The native inflate and
 * bind factories create instances through the private constructor, and the static initializer runs
 * once before them.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class PrivacySecretLibraryCustomTabItemBPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * ShapeTextView comes from the hjq shape library, whose shape and colours can be set from layout
   * attributes or from code; this binding sets none of them.
   */
  @NonNull
  public final ShapeTextView tvTabTitle;

  static {
    ProtobufUtils.classes6Init1(68);
  }

  /**
   * Private, so bindings of this type exist only through inflate or bind, and both fields are
   * fixed once it is built.
   */
  private PrivacySecretLibraryCustomTabItemBPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeTextView tvTabTitle) {
    this.rootView = rootView;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native PrivacySecretLibraryCustomTabItemBPlayerBinding inflate(
      LayoutInflater inflater);

  @NonNull
  public static native PrivacySecretLibraryCustomTabItemBPlayerBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native PrivacySecretLibraryCustomTabItemBPlayerBinding bind(View rootView);
}
