/*
 * Binding of dialog_reward_loading: a progress bar and its percent text over the root.
 */
package xxxm.fhxxf.pczv.uva.jcf.altsy.ru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.selnotro.player.R;

public final class DialogRewardLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvProgress;

  private DialogRewardLoadingBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRewardLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_reward_loading, null, false));
  }

  @NonNull
  public static DialogRewardLoadingBinding bind(@NonNull View rootView) {
    return new DialogRewardLoadingBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.progressBar), rootView.findViewById(R.id.tvProgress));
  }
}
