/*
 * View binding of dialog_vip_discount_dialog_b_player.xml: the root LinearLayout and its child views by id.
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

public final class DialogVipDiscountDialogBPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView btnSubscribeNow;

  private DialogVipDiscountDialogBPlayerBinding(@NonNull LinearLayout rootView, ImageView ivClose, TextView btnSubscribeNow) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.btnSubscribeNow = btnSubscribeNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipDiscountDialogBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipDiscountDialogBPlayerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_vip_discount_dialog_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipDiscountDialogBPlayerBinding bind(@NonNull View rootView) {
    return new DialogVipDiscountDialogBPlayerBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.ivClose),
        rootView.findViewById(R.id.btnSubscribeNow));
  }
}
