/*
 * Wraps a ConstraintLayout root and one FrameLayout named content, handed out through inflate or
 * bind; the root is private and reached only through getRoot.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import player.R;

public final class ActivityReplaceFragmentBPlayerBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout content;

  static {
    // Runs once, when the class is first initialized, ahead of any static call on it.
    ProtobufUtils.classes6Init1(227);
  }

  /**
   * Private, so Java callers must go through inflate or bind to get an instance.
   */
  private ActivityReplaceFragmentBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReplaceFragmentBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplaceFragmentBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_replace_fragment_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReplaceFragmentBPlayerBinding bind(@NonNull View rootView) {
    return new ActivityReplaceFragmentBPlayerBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.content));
  }
}
