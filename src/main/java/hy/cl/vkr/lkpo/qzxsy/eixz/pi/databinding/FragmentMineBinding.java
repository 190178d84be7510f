/*
 * View binding of layout fragment_mine (typed references to the views its code looks up).
 */
package hy.cl.vkr.lkpo.qzxsy.eixz.pi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.selnotro.player.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  public final TextView tvVersion;
  public final TextView llFeedback;
  public final TextView llAbout;
  public final TextView llDisguise;
  public final TextView llCalculator;
  public final TextView llCleanData;
  public final TextView llFeedbackWeb;
  public final TextView llAdTest;
  public final TextView llDebugPanel;
  public final FrameLayout flAd;

  private FragmentMineBinding(LinearLayout rootView) {
    this.rootView = rootView;
    tvVersion = rootView.findViewById(R.id.tvVersion);
    llFeedback = rootView.findViewById(R.id.llFeedback);
    llAbout = rootView.findViewById(R.id.llAbout);
    llDisguise = rootView.findViewById(R.id.llDisguise);
    llCalculator = rootView.findViewById(R.id.llCalculator);
    llCleanData = rootView.findViewById(R.id.llCleanData);
    llFeedbackWeb = rootView.findViewById(R.id.llFeedbackWeb);
    llAdTest = rootView.findViewById(R.id.llAdTest);
    llDebugPanel = rootView.findViewById(R.id.llDebugPanel);
    flAd = rootView.findViewById(R.id.flAd);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    return new FragmentMineBinding((LinearLayout) rootView);
  }
}
