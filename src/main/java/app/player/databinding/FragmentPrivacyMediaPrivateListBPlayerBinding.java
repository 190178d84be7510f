/*
 * Holds typed references to the views of one layout whose root is a ConstraintLayout. Instances
 * come from the static inflate and bind methods, because the constructor is private. Each instance
 * carries a loading FrameLayout, two ShapeLinearLayout controls, a RecyclerView, a
 * SmartRefreshLayout and an AppCompatTextView. The fields are final, so a binding cannot be
 * pointed at other views once it is created.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.github.milk.ProtobufUtils;

/** @noinspection ALL*/public final class FragmentPrivacyMediaPrivateListBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flLoading;

  @NonNull
  public final ShapeLinearLayout llImportBtn;

  @NonNull
  public final ShapeLinearLayout llPermBtn;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * llImportBtn and llPermBtn are both ShapeLinearLayout, so the compiler cannot catch them being
   * passed in swapped order. The argument order must match the fields they fill.
   */
  private FragmentPrivacyMediaPrivateListBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flLoading, @NonNull ShapeLinearLayout llImportBtn,
      @NonNull ShapeLinearLayout llPermBtn, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout srl, @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.flLoading = flLoading;
    this.llImportBtn = llImportBtn;
    this.llPermBtn = llPermBtn;
    this.rvList = rvList;
    this.srl = srl;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentPrivacyMediaPrivateListBPlayerBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPrivacyMediaPrivateListBPlayerBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentPrivacyMediaPrivateListBPlayerBinding bind(@NonNull View rootView);

static {ProtobufUtils.classes6Init1(149);}
}
