/*
 * Wraps a CardView root holding two AppCompatTextViews and one View named vLine. An instance is
 * obtained from inflate or bind, and callers read the children through the public final fields.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogPrivacySecretOperatePopupBPlayerBinding implements ViewBinding {

  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView tvOperateOne;

  @NonNull
  public final AppCompatTextView tvOperateTwo;

  @NonNull
  public final View vLine;

  static {
    // Runs once during class initialization, ahead of the first static call on this class.
    ProtobufUtils.classes6Init1(87);
  }

  /**
   * Private; stores the root and its three children in final fields without any checks.
   */
  private DialogPrivacySecretOperatePopupBPlayerBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView tvOperateOne, @NonNull AppCompatTextView tvOperateTwo,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.tvOperateOne = tvOperateOne;
    this.tvOperateTwo = tvOperateTwo;
    this.vLine = vLine;
  }

  /**
   * The return type narrows to CardView, so callers get the card without casting.
   */
  @Override
  @NonNull
  public native CardView getRoot();

  @NonNull
  public static native DialogPrivacySecretOperatePopupBPlayerBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogPrivacySecretOperatePopupBPlayerBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogPrivacySecretOperatePopupBPlayerBinding bind(@NonNull View rootView);
}
