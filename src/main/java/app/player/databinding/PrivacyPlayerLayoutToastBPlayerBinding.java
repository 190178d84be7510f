/*
 * Binds a layout whose root is itself a ShapeTextView, with stvMsg holding the text view used for
 * the message. As in the other bindings, only the native inflate and bind methods create
 * instances, and they run after the static initializer.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class PrivacyPlayerLayoutToastBPlayerBinding implements ViewBinding {
  @NonNull
  private final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView stvMsg;

  static {
    ProtobufUtils.classes6Init1(209);
  }

  private PrivacyPlayerLayoutToastBPlayerBinding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView stvMsg) {
    this.rootView = rootView;
    this.stvMsg = stvMsg;
  }

  /**
   * Returns a text view rather than a ViewGroup, so nothing can be added to this root as a child.
   */
  @Override
  @NonNull
  public native ShapeTextView getRoot();

  @NonNull
  public static native PrivacyPlayerLayoutToastBPlayerBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native PrivacyPlayerLayoutToastBPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native PrivacyPlayerLayoutToastBPlayerBinding bind(View rootView);
}
