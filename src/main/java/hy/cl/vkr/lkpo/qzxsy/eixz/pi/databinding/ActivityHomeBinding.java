/*
 * View binding of layout activity_home (typed references to the views its code looks up).
 */
package hy.cl.vkr.lkpo.qzxsy.eixz.pi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.tabs.TabLayout;
import com.selnotro.player.R;
import td.jjvov.ap.ttda.xn.view.CustomNoTouchViewPager_views_ui_pro;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomNoTouchViewPager_views_ui_pro viewPager;

  @NonNull
  public final TabLayout tabLayout;

  private ActivityHomeBinding(LinearLayout rootView, CustomNoTouchViewPager_views_ui_pro viewPager, TabLayout tabLayout) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    return new ActivityHomeBinding((LinearLayout) rootView, rootView.findViewById(R.id.view_pager), rootView.findViewById(R.id.tab_layout));
  }
}
