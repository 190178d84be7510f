/*
 * Binds the disguise calculator page: two display lines, the digit and point keys, the four
 * operator keys, equals, percent, clear, all-clear and the back-space icon.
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

public final class FragmentDisguisePageFragmentBPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView num0, num1, num2, num3, num4, num5, num6, num7, num8, num9, pointClear;

  @NonNull
  public final TextView plus, subtract, multiply, divide, enterOperator, clearOperator,
      delOperator, percentOperator, temporaryPreviewOperator, previewResultOperator;

  @NonNull
  public final ImageView delIcon;

  private FragmentDisguisePageFragmentBPlayerBinding(@NonNull LinearLayout v) {
    rootView = v;
    num0 = v.findViewById(R.id.num0);
    num1 = v.findViewById(R.id.num1);
    num2 = v.findViewById(R.id.num2);
    num3 = v.findViewById(R.id.num3);
    num4 = v.findViewById(R.id.num4);
    num5 = v.findViewById(R.id.num5);
    num6 = v.findViewById(R.id.num6);
    num7 = v.findViewById(R.id.num7);
    num8 = v.findViewById(R.id.num8);
    num9 = v.findViewById(R.id.num9);
    pointClear = v.findViewById(R.id.pointClear);
    plus = v.findViewById(R.id.plus);
    subtract = v.findViewById(R.id.subtract);
    multiply = v.findViewById(R.id.multiply);
    divide = v.findViewById(R.id.divide);
    enterOperator = v.findViewById(R.id.enterOperator);
    clearOperator = v.findViewById(R.id.clearOperator);
    delOperator = v.findViewById(R.id.delOperator);
    percentOperator = v.findViewById(R.id.percentOperator);
    temporaryPreviewOperator = v.findViewById(R.id.temporaryPreviewOperator);
    previewResultOperator = v.findViewById(R.id.previewResultOperator);
    delIcon = v.findViewById(R.id.delIcon);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisguisePageFragmentBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisguisePageFragmentBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_disguise_page_fragment_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisguisePageFragmentBPlayerBinding bind(@NonNull View rootView) {
    return new FragmentDisguisePageFragmentBPlayerBinding((LinearLayout) rootView);
  }
}
