/*
 * View binding of fragment_vip_buy_b_player.xml: the root LinearLayout and its child views by id.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.selnotro.player.R;

public final class FragmentVipBuyBPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView videoThumbnail;

  @NonNull
  public final TextView tvVip1;

  @NonNull
  public final TextView tvVipLook1;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvVip2;

  @NonNull
  public final TextView tvDefaultVipSet;

  @NonNull
  public final TextView vipOpenButton;

  @NonNull
  public final TextView buyButton;

  @NonNull
  public final ImageView ivUnlockNow;

  private FragmentVipBuyBPlayerBinding(@NonNull LinearLayout rootView, ImageView ivBack, ImageView videoThumbnail, TextView tvVip1, TextView tvVipLook1, TextView tvType1, TextView tvVip2, TextView tvDefaultVipSet, TextView vipOpenButton, TextView buyButton, ImageView ivUnlockNow) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.videoThumbnail = videoThumbnail;
    this.tvVip1 = tvVip1;
    this.tvVipLook1 = tvVipLook1;
    this.tvType1 = tvType1;
    this.tvVip2 = tvVip2;
    this.tvDefaultVipSet = tvDefaultVipSet;
    this.vipOpenButton = vipOpenButton;
    this.buyButton = buyButton;
    this.ivUnlockNow = ivUnlockNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipBuyBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipBuyBPlayerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vip_buy_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipBuyBPlayerBinding bind(@NonNull View rootView) {
    return new FragmentVipBuyBPlayerBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.ivBack),
        rootView.findViewById(R.id.videoThumbnail),
        rootView.findViewById(R.id.tvVip1),
        rootView.findViewById(R.id.tvVipLook1),
        rootView.findViewById(R.id.tvType1),
        rootView.findViewById(R.id.tvVip2),
        rootView.findViewById(R.id.tvDefaultVipSet),
        rootView.findViewById(R.id.vipOpenButton),
        rootView.findViewById(R.id.buyButton),
        rootView.findViewById(R.id.ivUnlockNow));
  }
}
