/*
 * Binds the fragment_privacy_media_local_list_pure layout and exposes its root and seven required
 * child views as typed fields. These are a list, a refresh container, an empty-state text, two
 * button-style text views and two button containers. Callers get an instance from inflate or bind,
 * and both run the same sequential id checks. Absence of any view aborts construction with a
 * NullPointerException naming that view's id.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.valvatec.playerpure.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentPrivacyMediaLocalListPureBinding implements ViewBinding {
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

  private FragmentPrivacyMediaLocalListPureBinding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyMediaLocalListPureBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shorthand for inflating with no parent, without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyMediaLocalListPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_privacy_media_local_list_pure, parent, false);
    // Attaching happens only after inflation, so bind always receives the layout's own root rather
    // than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyMediaLocalListPureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in field order. The first missing id wins, so a layout lacking both
      // llPermBtn and tvConfirm reports only llPermBtn.
      id = R.id.llImportBtns;
      LinearLayout llImportBtns = rootView.findViewById(id);
      if (llImportBtns == null) {
        break missingId;
      }

      id = R.id.llPermBtn;
      ShapeLinearLayout llPermBtn = rootView.findViewById(id);
      if (llPermBtn == null) {
        break missingId;
      }

      // findViewById searches only the given root and its descendants. Ids such as rv_list, srl
      // and tv_no_data therefore resolve to this layout's views even if other layouts use the same
      // names.
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.tvCancelImport;
      ShapeTextView tvCancelImport = rootView.findViewById(id);
      if (tvCancelImport == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      ShapeTextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      AppCompatTextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      // Every argument here has passed its null check, which is what lets the @NonNull field
      // annotations hold.
      return new FragmentPrivacyMediaLocalListPureBinding((ConstraintLayout) rootView, llImportBtns,
          llPermBtn, rvList, srl, tvCancelImport, tvConfirm, tvNoData);
    }
    // If id were unknown to these resources, getResourceName would throw
    // Resources.NotFoundException instead. Here, though, id always comes from this package's R
    // class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
