/*
 * View binding of layout activity_splash (typed references to the views its code looks up).
 */
package lcev.rx.urvj.sq.sy.xus.uqmsd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.selnotro.player.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final ProgressBar progressBar;

  private ActivitySplashBinding(FrameLayout rootView, FrameLayout splashContainer, ProgressBar progressBar) {
    this.rootView = rootView;
    this.splashContainer = splashContainer;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    return new ActivitySplashBinding((FrameLayout) rootView, rootView.findViewById(R.id.splash_container), rootView.findViewById(R.id.progress_bar));
  }
}
