/*
 * Holds typed references for a layout with a ConstraintLayout root. It contains a
 * MediaOperateView, a CardView, a RecyclerView, a SmartRefreshLayout and an AppCompatTextView. The
 * constructor is private, so instances come from the static inflate and bind methods. All fields
 * are final, so each binding stays tied to the view tree it was built for.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.github.milk.ProtobufUtils;

import vsaj.ydk.qwf.lllb.duo.ui.view.MediaOperateView;

/** @noinspection ALL*/public final class FragmentPrivacySecretMediaListBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * MediaOperateView comes from the app's ui.view package, and this binding only exposes it.
   * cdtvOperate and cvOperate are separate objects of different types.
   */
  @NonNull
  public final MediaOperateView cdtvOperate;

  @NonNull
  public final CardView cvOperate;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Assigns each field exactly once. To reach the views of another inflated tree, create a new
   * binding through inflate or bind.
   */
  private FragmentPrivacySecretMediaListBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediaOperateView cdtvOperate, @NonNull CardView cvOperate,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srl,
      @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.cdtvOperate = cdtvOperate;
    this.cvOperate = cvOperate;
    this.rvList = rvList;
    this.srl = srl;
    this.tvNoData = tvNoData;
  }

  /**
   * Returns the root as a ConstraintLayout, narrowing the ViewBinding return type so callers need
   * no cast.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentPrivacySecretMediaListBPlayerBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPrivacySecretMediaListBPlayerBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentPrivacySecretMediaListBPlayerBinding bind(@NonNull View rootView);

static {ProtobufUtils.classes6Init1(146);}
}
