/*
 * Binds a ConstraintLayout that holds a back icon, a title text and a bare View named vStatusBar.
 * The native factories are the only way to get an instance. getRoot returns the ConstraintLayout
 * so the bar can be placed into a screen.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class PrivacyPlayerLayoutTitleBarBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A plain View with no content of its own: whatever space or colour it shows comes from its
   * layout params and background, and this binding sets neither.
   */
  @NonNull
  public final View vStatusBar;

  static {
    ProtobufUtils.classes6Init1(171);
  }

  /**
   * Keeps the three child views and the root as final fields, so the references stay fixed for the
   * life of the binding.
   */
  private PrivacyPlayerLayoutTitleBarBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatTextView tvTitle,
      @NonNull View vStatusBar) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.vStatusBar = vStatusBar;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native PrivacyPlayerLayoutTitleBarBPlayerBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native PrivacyPlayerLayoutTitleBarBPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native PrivacyPlayerLayoutTitleBarBPlayerBinding bind(View rootView);
}
