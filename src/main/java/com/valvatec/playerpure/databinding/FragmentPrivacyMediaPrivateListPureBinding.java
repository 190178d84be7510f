/*
 * Binds the fragment_privacy_media_private_list_pure layout and exposes its root and six required
 * children as typed fields. These are a loading FrameLayout, two ShapeLinearLayout buttons, a
 * list, a refresh container and an empty-state text. inflate creates the hierarchy and defers to
 * bind. bind resolves each id in turn and either returns a complete instance or throws, naming the
 * first absent view.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.valvatec.playerpure.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentPrivacyMediaPrivateListPureBinding implements ViewBinding {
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

  private FragmentPrivacyMediaPrivateListPureBinding(@NonNull ConstraintLayout rootView,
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyMediaPrivateListPureBinding inflate(@NonNull LayoutInflater inflater
      ) {
    // A null parent with attach set to false gives a detached root, which suits callers that set
    // the content view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyMediaPrivateListPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_privacy_media_private_list_pure, parent, false);
    // Passing attachToParent as true adds the root as the parent's last child. The returned
    // binding still refers to the inflated root, not to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyMediaPrivateListPureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before every lookup. The final value it holds when control leaves the
      // block is what the error message reports.
      id = R.id.flLoading;
      FrameLayout flLoading = rootView.findViewById(id);
      if (flLoading == null) {
        break missingId;
      }

      id = R.id.llImportBtn;
      // llImportBtn and llPermBtn share the ShapeLinearLayout type. The distinct ids keep each
      // field bound to its own view.
      ShapeLinearLayout llImportBtn = rootView.findViewById(id);
      if (llImportBtn == null) {
        break missingId;
      }

      id = R.id.llPermBtn;
      ShapeLinearLayout llPermBtn = rootView.findViewById(id);
      if (llPermBtn == null) {
        break missingId;
      }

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

      id = R.id.tv_no_data;
      AppCompatTextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      // The constructor takes the views in the same order they were looked up, starting with the
      // root cast to ConstraintLayout.
      return new FragmentPrivacyMediaPrivateListPureBinding((ConstraintLayout) rootView, flLoading,
          llImportBtn, llPermBtn, rvList, srl, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced. Callers
    // catching a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
