/*
 * Binds a layout whose FrameLayout root holds the ivBackSpace image and the tvBt text view.
 * Instances exist only through the native inflate and bind methods, which pass the views to the
 * private constructor. getRoot hands back the root so it can be attached to a parent.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemPrivacyPwdButtonBPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBackSpace;

  /**
   * Both children are always held together as final fields, and the binding sets no content or
   * visibility on either, so choosing which one shows is left to the caller.
   */
  @NonNull
  public final TextView tvBt;

  static {
    ProtobufUtils.classes6Init1(187);
  }

  private ItemPrivacyPwdButtonBPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivBackSpace, @NonNull TextView tvBt) {
    this.rootView = rootView;
    this.ivBackSpace = ivBackSpace;
    this.tvBt = tvBt;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ItemPrivacyPwdButtonBPlayerBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemPrivacyPwdButtonBPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemPrivacyPwdButtonBPlayerBinding bind(View rootView);
}
