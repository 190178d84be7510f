/*
 * Holds the views of a layout whose root is a ShapeLinearLayout: a close image, a RecyclerView and
 * two ShapeTextViews. inflate or bind produces the object, after which callers use the public
 * fields and getRoot.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

import player.R;

public final class DialogChooseGuiseLogoDialogBPlayerBinding implements ViewBinding {

  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvLogo;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  static {
    // Runs once at class initialization, which the runtime completes before the first static
    // method call here.
    ProtobufUtils.classes6Init1(76);
  }

  /**
   * Private, so only this class can build instances from Java; the root and the four children are
   * kept unchanged in final fields.
   */
  private DialogChooseGuiseLogoDialogBPlayerBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvLogo, @NonNull ShapeTextView tvCancel,
      @NonNull ShapeTextView tvConfirm) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvLogo = rvLogo;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The return type narrows ViewBinding's View to ShapeLinearLayout.
   */
  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseGuiseLogoDialogBPlayerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseGuiseLogoDialogBPlayerBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choose_guise_logo_dialog_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseGuiseLogoDialogBPlayerBinding bind(@NonNull View rootView) {
    return new DialogChooseGuiseLogoDialogBPlayerBinding((ShapeLinearLayout) rootView,
        rootView.findViewById(R.id.ivClose), rootView.findViewById(R.id.rvLogo),
        rootView.findViewById(R.id.tvCancel), rootView.findViewById(R.id.tvConfirm));
  }
}
