/*
 * Gives callers typed references to the views of one inflated screen, so they don't need lookups
 * by id. The constructor is private, so outside code gets instances only from the static inflate
 * and bind methods. Every field is final and set once, so a binding keeps pointing at the same
 * views for its whole life. The root is a ConstraintLayout, returned by getRoot. The public fields
 * expose a RecyclerView, a SmartRefreshLayout, two button rows and three text views.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.github.milk.ProtobufUtils;

/** @noinspection ALL*/public final class FragmentPrivacyMediaLocalListBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llImportBtns;

  @NonNull
  public final ShapeLinearLayout llPermBtn;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ShapeTextView tvCancelImport;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvNoData;

  private FragmentPrivacyMediaLocalListBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llImportBtns, @NonNull ShapeLinearLayout llPermBtn,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srl,
      @NonNull ShapeTextView tvCancelImport, @NonNull ShapeTextView tvConfirm,
      @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.llImportBtns = llImportBtns;
    this.llPermBtn = llPermBtn;
    this.rvList = rvList;
    this.srl = srl;
    this.tvCancelImport = tvCancelImport;
    this.tvConfirm = tvConfirm;
    this.tvNoData = tvNoData;
  }

  /**
   * Narrows the View returned by ViewBinding.getRoot to ConstraintLayout, so callers get the
   * concrete root type without a cast.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentPrivacyMediaLocalListBPlayerBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPrivacyMediaLocalListBPlayerBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentPrivacyMediaLocalListBPlayerBinding bind(@NonNull View rootView);

static {ProtobufUtils.classes6Init1(94);}
}
