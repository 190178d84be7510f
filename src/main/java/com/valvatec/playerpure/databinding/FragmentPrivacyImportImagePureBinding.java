/*
 * Binds the fragment_privacy_import_image_pure layout and exposes a list, a refresh container,
 * action text views and an included title bar as typed fields. bind checks the ids in a fixed
 * order and returns only when every one resolves. The included title bar is wrapped in its own
 * binding, so its child views are reached through includeTitleBar rather than through fields here.
 * Callers use getRoot to place or show the hierarchy.
 */
package com.valvatec.playerpure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.valvatec.playerpure.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentPrivacyImportImagePureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOperate;

  /**
   * Holds a nested binding object rather than a view. Its getRoot is the view found under
   * include_title_bar.
   */
  @NonNull
  public final PrivacyPlayerLayoutTitleBarPureBinding includeTitleBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ShapeTextView stvImport;

  @NonNull
  public final AppCompatTextView tvAllSelected;

  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final AppCompatTextView tvPreview;

  private FragmentPrivacyImportImagePureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOperate,
      @NonNull PrivacyPlayerLayoutTitleBarPureBinding includeTitleBar,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srl,
      @NonNull ShapeTextView stvImport, @NonNull AppCompatTextView tvAllSelected,
      @NonNull AppCompatTextView tvNoData, @NonNull AppCompatTextView tvPreview) {
    this.rootView = rootView;
    this.clOperate = clOperate;
    this.includeTitleBar = includeTitleBar;
    this.rvList = rvList;
    this.srl = srl;
    this.stvImport = stvImport;
    this.tvAllSelected = tvAllSelected;
    this.tvNoData = tvNoData;
    this.tvPreview = tvPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyImportImagePureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyImportImagePureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed per class, so this binding always describes
    // fragment_privacy_import_image_pure and nothing else.
    View root = inflater.inflate(R.layout.fragment_privacy_import_image_pure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyImportImagePureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_operate;
      ConstraintLayout clOperate = rootView.findViewById(id);
      if (clOperate == null) {
        break missingId;
      }

      id = R.id.include_title_bar;
      // The include is first found as a plain View, because only its root carries this id. It is
      // then handed to the title bar binding, which checks that layout's own ids.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // If a view inside the title bar is missing, the exception is thrown from
      // PrivacyPlayerLayoutTitleBarPureBinding.bind. It never reaches this method's handler, so
      // its message names the inner id.
      PrivacyPlayerLayoutTitleBarPureBinding binding_includeTitleBar = PrivacyPlayerLayoutTitleBarPureBinding.bind(includeTitleBar);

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

      id = R.id.stv_import;
      ShapeTextView stvImport = rootView.findViewById(id);
      if (stvImport == null) {
        break missingId;
      }

      id = R.id.tv_all_selected;
      AppCompatTextView tvAllSelected = rootView.findViewById(id);
      if (tvAllSelected == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      AppCompatTextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      AppCompatTextView tvPreview = rootView.findViewById(id);
      if (tvPreview == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Swapping two AppCompatTextView
      // arguments would still compile but would put the wrong view in the wrong field.
      return new FragmentPrivacyImportImagePureBinding((ConstraintLayout) rootView, clOperate,
          binding_includeTitleBar, rvList, srl, stvImport, tvAllSelected, tvNoData, tvPreview);
    }
    // This is reached only through a break, so id always holds one of the looked-up ids and never
    // an unassigned value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
