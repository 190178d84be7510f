/*
 * Binds the style-1 home screen layout: a NestedScrollView root holding eleven required child
 * views, each found by id. The inflate overloads build the layout and pass its root to bind. bind
 * looks the views up in a fixed order and stops at the first one not found. When all are present
 * it builds the binding, which keeps them in public final fields for the screen's code to use
 * directly.
 */
package com.valvatec.playerpure.style1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.valvatec.playerpure.style1.R$id;
import com.valvatec.playerpure.style1.R$layout;

/**
 * ViewBinding.
 */
public final class FragmentPrivacyPlayerHomeStyle1Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llApplyPerm;

  @NonNull
  public final ShapeLinearLayout llLocalVideoEmpty;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final AppCompatTextView tvLocalVideoMore;

  @NonNull
  public final AppCompatTextView tvLocalVideoTitle;

  @NonNull
  public final TextView tvNoDataApplyPermission;

  /**
   * Despite the tv prefix, this field is typed as ImageView, so text setters are not reachable
   * without a cast. The same holds for tvSecretGalleryMore.
   */
  @NonNull
  public final ImageView tvSecretFilmMore;

  @NonNull
  public final ImageView tvSecretGalleryMore;

  /**
   * Typed as a plain View, so only the base View API is available here.
   */
  @NonNull
  public final View view;

  /**
   * The constructor is private, and bind calls it only after every lookup has returned non-null.
   * Every field of an instance is therefore set.
   */
  private FragmentPrivacyPlayerHomeStyle1Binding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView ivTop, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llApplyPerm, @NonNull ShapeLinearLayout llLocalVideoEmpty,
      @NonNull RecyclerView rvVideo, @NonNull AppCompatTextView tvLocalVideoMore,
      @NonNull AppCompatTextView tvLocalVideoTitle, @NonNull TextView tvNoDataApplyPermission,
      @NonNull ImageView tvSecretFilmMore, @NonNull ImageView tvSecretGalleryMore,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivTop = ivTop;
    this.linearLayout2 = linearLayout2;
    this.llApplyPerm = llApplyPerm;
    this.llLocalVideoEmpty = llLocalVideoEmpty;
    this.rvVideo = rvVideo;
    this.tvLocalVideoMore = tvLocalVideoMore;
    this.tvLocalVideoTitle = tvLocalVideoTitle;
    this.tvNoDataApplyPermission = tvNoDataApplyPermission;
    this.tvSecretFilmMore = tvSecretFilmMore;
    this.tvSecretGalleryMore = tvSecretGalleryMore;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyPlayerHomeStyle1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyPlayerHomeStyle1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the scroll view root that bind expects.
    View root = inflater.inflate(R$layout.fragment_privacy_player_home_style_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyPlayerHomeStyle1Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, then breaks out of this block on null. For example,
    // if rvVideo is absent, the first four lookups succeed, id is set to R$id.rvVideo, and the
    // break skips the remaining six lookups. The exception then names rvVideo.
    missingId: {
      id = R$id.iv_top;
      AppCompatImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R$id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R$id.llApplyPerm;
      LinearLayout llApplyPerm = rootView.findViewById(id);
      if (llApplyPerm == null) {
        break missingId;
      }

      id = R$id.llLocalVideoEmpty;
      ShapeLinearLayout llLocalVideoEmpty = rootView.findViewById(id);
      if (llLocalVideoEmpty == null) {
        break missingId;
      }

      id = R$id.rvVideo;
      RecyclerView rvVideo = rootView.findViewById(id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R$id.tv_local_video_more;
      AppCompatTextView tvLocalVideoMore = rootView.findViewById(id);
      if (tvLocalVideoMore == null) {
        break missingId;
      }

      id = R$id.tv_local_video_title;
      AppCompatTextView tvLocalVideoTitle = rootView.findViewById(id);
      if (tvLocalVideoTitle == null) {
        break missingId;
      }

      id = R$id.tv_no_data_apply_permission;
      TextView tvNoDataApplyPermission = rootView.findViewById(id);
      if (tvNoDataApplyPermission == null) {
        break missingId;
      }

      id = R$id.tvSecretFilmMore;
      ImageView tvSecretFilmMore = rootView.findViewById(id);
      if (tvSecretFilmMore == null) {
        break missingId;
      }

      id = R$id.tvSecretGalleryMore;
      ImageView tvSecretGalleryMore = rootView.findViewById(id);
      if (tvSecretGalleryMore == null) {
        break missingId;
      }

      id = R$id.view;
      // findViewById searches the whole subtree under the root, so each view is found however
      // deeply it is nested, and the root itself would match its own id.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all eleven lookups succeed. A root of
      // another type throws ClassCastException here instead of the missing-view message.
      return new FragmentPrivacyPlayerHomeStyle1Binding((NestedScrollView) rootView, ivTop,
          linearLayout2, llApplyPerm, llLocalVideoEmpty, rvVideo, tvLocalVideoMore,
          tvLocalVideoTitle, tvNoDataApplyPermission, tvSecretFilmMore, tvSecretGalleryMore, view);
    }
    // This is reached only through a break. The id is converted to its resource name so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
