/*
 * Keeps final references to a ConstraintLayout-rooted layout holding a back image, a nested
 * ConstraintLayout, a title TextView, a plain View and a WebView. inflate and bind produce the
 * instance; the fields then expose each child and getRoot returns the root.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import player.R;

public final class ActivityWebViewBPlayerBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  @NonNull
  public final WebView webView;

  static {
    // Executed once at class initialization, so it happens before the first call to any static
    // method here.
    ProtobufUtils.classes6Init1(72);
  }

  /**
   * Stores the six views unchanged; being private, it is reachable from Java only inside this
   * class.
   */
  private ActivityWebViewBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImg, @NonNull ConstraintLayout myTitle, @NonNull TextView title,
      @NonNull View view, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.myTitle = myTitle;
    this.title = title;
    this.view = view;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_view_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBPlayerBinding bind(@NonNull View rootView) {
    return new ActivityWebViewBPlayerBinding((ConstraintLayout) rootView,
        rootView.findViewById(R.id.backImg), rootView.findViewById(R.id.myTitle),
        rootView.findViewById(R.id.title), rootView.findViewById(R.id.view),
        rootView.findViewById(R.id.webView));
  }
}
