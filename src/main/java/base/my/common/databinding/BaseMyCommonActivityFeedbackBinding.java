/*
 * Binds the feedback / about-us screen: title bar with back, the feedback form (description,
 * content, send), the loading spinner, the done message and the about-us block (version, record id).
 */
package base.my.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import base.my.common.R;

public final class BaseMyCommonActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  public final ImageView back;
  public final TextView titleTv;
  public final LinearLayout feedbackLayout;
  public final EditText rounded;
  public final EditText feedFieldCotent;
  public final TextView sendBt;
  public final LinearLayout loadingLayout;
  public final ImageView loadingIconImg;
  public final TextView feedbackResult;
  public final LinearLayout aboutUsLayout;
  public final TextView versionName;
  public final TextView appRecordId;

  private BaseMyCommonActivityFeedbackBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    back = rootView.findViewById(R.id.back);
    titleTv = rootView.findViewById(R.id.titleTv);
    feedbackLayout = rootView.findViewById(R.id.feedbackLayout);
    rounded = rootView.findViewById(R.id.rounded);
    feedFieldCotent = rootView.findViewById(R.id.feedFieldCotent);
    sendBt = rootView.findViewById(R.id.sendBt);
    loadingLayout = rootView.findViewById(R.id.loadingLayout);
    loadingIconImg = rootView.findViewById(R.id.loadingIconImg);
    feedbackResult = rootView.findViewById(R.id.feedbackResult);
    aboutUsLayout = rootView.findViewById(R.id.aboutUsLayout);
    versionName = rootView.findViewById(R.id.versionName);
    appRecordId = rootView.findViewById(R.id.appRecordId);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseMyCommonActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.base_my_common_activity_feedback, null, false);
    return new BaseMyCommonActivityFeedbackBinding((LinearLayout) root);
  }
}
