/*
 * View binding of layout dialog_privacy_agreement_layout (typed references to the views its code looks up).
 */
package lcev.rx.urvj.sq.sy.xus.uqmsd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.selnotro.player.R;

public final class DialogPrivacyAgreementLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final CheckBox agreementChecker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContinue;

  private DialogPrivacyAgreementLayoutBinding(LinearLayout rootView, TextView tvPrivacyAgreement, CheckBox agreementChecker, TextView tvCancel, TextView tvContinue) {
    this.rootView = rootView;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.agreementChecker = agreementChecker;
    this.tvCancel = tvCancel;
    this.tvContinue = tvContinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_privacy_agreement_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyAgreementLayoutBinding bind(@NonNull View rootView) {
    return new DialogPrivacyAgreementLayoutBinding((LinearLayout) rootView, rootView.findViewById(R.id.tv_privacy_agreement), rootView.findViewById(R.id.agreement_checker), rootView.findViewById(R.id.tv_cancel), rootView.findViewById(R.id.tv_continue));
  }
}
