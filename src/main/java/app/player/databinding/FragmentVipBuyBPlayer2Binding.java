/*
 * View binding of fragment_vip_buy_b_player2.xml: the root LinearLayout and its child views by id.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.selnotro.player.R;

public final class FragmentVipBuyBPlayer2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvVipState;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final LinearLayout llCombo;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final LinearLayout llWxPay;

  @NonNull
  public final LinearLayout llAliPay;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final ProgressBar pbLoading;

  private FragmentVipBuyBPlayer2Binding(@NonNull LinearLayout rootView, ImageView ivClose, TextView tvVipState, TextView tvCountDown, LinearLayout llCombo, TextView tvOriginalPrice, LinearLayout llWxPay, LinearLayout llAliPay, TextView tvPay, ProgressBar pbLoading) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvVipState = tvVipState;
    this.tvCountDown = tvCountDown;
    this.llCombo = llCombo;
    this.tvOriginalPrice = tvOriginalPrice;
    this.llWxPay = llWxPay;
    this.llAliPay = llAliPay;
    this.tvPay = tvPay;
    this.pbLoading = pbLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipBuyBPlayer2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipBuyBPlayer2Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vip_buy_b_player2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipBuyBPlayer2Binding bind(@NonNull View rootView) {
    return new FragmentVipBuyBPlayer2Binding((LinearLayout) rootView,
        rootView.findViewById(R.id.ivClose),
        rootView.findViewById(R.id.tvVipState),
        rootView.findViewById(R.id.tvCountDown),
        rootView.findViewById(R.id.llCombo),
        rootView.findViewById(R.id.tvOriginalPrice),
        rootView.findViewById(R.id.llWxPay),
        rootView.findViewById(R.id.llAliPay),
        rootView.findViewById(R.id.tvPay),
        rootView.findViewById(R.id.pbLoading));
  }
}
