/*
 * Binds the secret media list layout: an operate card with a CenteredDrawableTextView, a
 * RecyclerView, a SmartRefreshLayout and a no-data text view, all held under a ConstraintLayout
 * root. Callers get the holder from inflate or bind and work with the list, the refresh layout and
 * the empty state through its public fields. bind requires all five views and throws on the first
 * one that is absent.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvatec.playerpure.R$id;
import com.valvatec.playerpure.R$layout;
import com.valvatec.playerpure.ui.view.CenteredDrawableTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentPrivacySecretMediaListPureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CenteredDrawableTextView cdtvOperate;

  @NonNull
  public final CardView cvOperate;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final AppCompatTextView tvNoData;

  private FragmentPrivacySecretMediaListPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull CenteredDrawableTextView cdtvOperate, @NonNull CardView cvOperate,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srl,
      @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.cdtvOperate = cdtvOperate;
    this.cvOperate = cvOperate;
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
  public static FragmentPrivacySecretMediaListPureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacySecretMediaListPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build the root's layout
    // params from the parent without adding it; adding is left to the check below.
    View root = inflater.inflate(R$layout.fragment_privacy_secret_media_list_pure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacySecretMediaListPureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Views are checked in the order cdtv_operate, cv_operate, rv_list, srl, tv_no_data, and id
      // tracks the current one, so if rv_list and srl are both missing the error names rv_list.
      id = R$id.cdtv_operate;
      CenteredDrawableTextView cdtvOperate = rootView.findViewById(id);
      if (cdtvOperate == null) {
        break missingId;
      }

      id = R$id.cv_operate;
      CardView cvOperate = rootView.findViewById(id);
      if (cvOperate == null) {
        break missingId;
      }

      id = R$id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R$id.srl;
      SmartRefreshLayout srl = rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R$id.tv_no_data;
      AppCompatTextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast requires rootView to be a
      // ConstraintLayout.
      return new FragmentPrivacySecretMediaListPureBinding((ConstraintLayout) rootView, cdtvOperate,
          cvOperate, rvList, srl, tvNoData);
    }
    // Reached only through a break; id then names the view that was not found, and the thrown
    // NullPointerException carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
