/*
 * View binding of layout fragment_seting (typed references to the views its code looks up).
 */
package hy.cl.vkr.lkpo.qzxsy.eixz.pi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.selnotro.player.R;

public final class FragmentSetingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  public final FrameLayout flContent;

  private FragmentSetingBinding(LinearLayout rootView) {
    this.rootView = rootView;
    flContent = rootView.findViewById(R.id.flContent);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_seting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetingBinding bind(@NonNull View rootView) {
    return new FragmentSetingBinding((LinearLayout) rootView);
  }
}
