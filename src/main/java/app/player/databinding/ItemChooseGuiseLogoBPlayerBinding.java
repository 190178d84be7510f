/*
 * Binds one disguise-logo choice: the logo picture and its name under it.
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

import player.R;

public final class ItemChooseGuiseLogoBPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvName;

  private ItemChooseGuiseLogoBPlayerBinding(@NonNull LinearLayout v) {
    rootView = v;
    ivLogo = v.findViewById(R.id.ivLogo);
    tvName = v.findViewById(R.id.tvName);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseGuiseLogoBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_choose_guise_logo_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ItemChooseGuiseLogoBPlayerBinding((LinearLayout) root);
  }
}
