/*
 * Binds a FrameLayout root that holds a second FrameLayout called container plus two ImageViews,
 * ivNotificationBg and vRemove. Native inflate and bind create instances through the private
 * constructor. The static initializer runs first.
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

public final class LayoutResStyle115BPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * container is a separate field from rootView; views added to it stack in FrameLayout order,
   * with the last added child drawn on top.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivNotificationBg;

  /**
   * vRemove is an ImageView despite its v prefix, so it takes an image and a click listener like
   * any ImageView.
   */
  @NonNull
  public final ImageView vRemove;

  static {
    ProtobufUtils.classes6Init1(20);
  }

  private LayoutResStyle115BPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView ivNotificationBg,
      @NonNull ImageView vRemove) {
    this.rootView = rootView;
    this.container = container;
    this.ivNotificationBg = ivNotificationBg;
    this.vRemove = vRemove;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native LayoutResStyle115BPlayerBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayoutResStyle115BPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutResStyle115BPlayerBinding bind(View rootView);
}
