/*
 * Binds the camouflage page: a title bar with its back icon, the calculator picture and the button
 * that picks the disguise logo.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import player.R;

public final class FragmentCamouflageCalculatorBPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCalculator;

  @NonNull
  public final ShapeTextView tvChooseLogo;

  private FragmentCamouflageCalculatorBPlayerBinding(@NonNull LinearLayout v) {
    rootView = v;
    ivBack = v.findViewById(R.id.ivBack);
    ivCalculator = v.findViewById(R.id.ivCalculator);
    tvChooseLogo = v.findViewById(R.id.tvChooseLogo);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCamouflageCalculatorBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_camouflage_calculator_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentCamouflageCalculatorBPlayerBinding((LinearLayout) root);
  }
}
