/*
 * View binding of layout activity_check (the clean-data screen shown while it opens its page).
 */
package hy.cl.vkr.lkpo.qzxsy.eixz.pi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.selnotro.player.R;

public final class ActivityCheckBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityCheckBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_check, null, false));
  }

  @NonNull
  public static ActivityCheckBinding bind(@NonNull View rootView) {
    return new ActivityCheckBinding((FrameLayout) rootView);
  }
}
