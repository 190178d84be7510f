/*
 * Bundles a ConstraintLayout root with its child views: two images, a ProgressBar, a
 * ShapeLinearLayout, a ShapeTextView and a TextView. Code gets an instance from one of the static
 * inflate methods or from bind on an existing root, then uses the public fields to reach each
 * child.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import com.selnotro.player.R;
import io.github.milk.ProtobufUtils;

public final class DialogAdIaaDialogBPlayerBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvTips;

  static {
    // Class initialization calls classes6Init1 with this class's number once, before the static
    // factories or getRoot can first run.
    ProtobufUtils.classes6Init1(77);
  }

  /**
   * Private; each parameter lands in the final field of the same name and is never reassigned.
   */
  private DialogAdIaaDialogBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView5, @NonNull ImageView ivClose, @NonNull ProgressBar progressBar,
      @NonNull ShapeLinearLayout shapeLinearLayout, @NonNull ShapeTextView tvConfirm,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.shapeLinearLayout = shapeLinearLayout;
    this.tvConfirm = tvConfirm;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdIaaDialogBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdIaaDialogBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ad_iaa_dialog_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdIaaDialogBPlayerBinding bind(@NonNull View rootView) {
    return new DialogAdIaaDialogBPlayerBinding((ConstraintLayout) rootView,
        rootView.findViewById(R.id.imageView5), rootView.findViewById(R.id.ivClose),
        rootView.findViewById(R.id.progressBar), rootView.findViewById(R.id.shapeLinearLayout),
        rootView.findViewById(R.id.tvConfirm), rootView.findViewById(R.id.tvTips));
  }
}
