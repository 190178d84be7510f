/*
 * Holds typed references to the views of one layout whose root is a LinearLayout, including a
 * WebView, a title text and a back image. Callers obtain an instance through inflate or bind, then
 * reach views through the public final fields and the root through getRoot.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import player.R;

public final class ActivityFeedbackWebViewBPlayerBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public final WebView webView;

  static {
    // Runs once at class initialization, which happens before the first inflate, bind or getRoot
    // call.
    ProtobufUtils.classes6Init1(161);
  }

  /**
   * Private, so from Java only this class can create instances; each argument is stored as is in
   * its final field.
   */
  private ActivityFeedbackWebViewBPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull LinearLayout main,
      @NonNull AppCompatTextView tvTitle, @NonNull View vStatusBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.main = main;
    this.tvTitle = tvTitle;
    this.vStatusBar = vStatusBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackWebViewBPlayerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackWebViewBPlayerBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feedback_web_view_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackWebViewBPlayerBinding bind(@NonNull View rootView) {
    return new ActivityFeedbackWebViewBPlayerBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.ivBack), rootView.findViewById(R.id.main),
        rootView.findViewById(R.id.tvTitle), rootView.findViewById(R.id.vStatusBar),
        rootView.findViewById(R.id.webView));
  }
}
