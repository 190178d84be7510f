/*
 * View binding of layout fragment_file_manage4_home1 (typed references to the views its code looks up).
 */
package com.file.manage4.style1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.youth.banner.Banner;
import com.file.manage4.style1.R;

public final class FragmentFileManage4Home1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner tab1Banner;

  @NonNull
  public final ImageView ivPicFiles;

  @NonNull
  public final ImageView ivVidFiles;

  @NonNull
  public final ImageView ivMusicFiles;

  @NonNull
  public final ImageView ivFiles;

  @NonNull
  public final TextView photoTv;

  @NonNull
  public final TextView videoTv;

  @NonNull
  public final TextView audioTv;

  @NonNull
  public final TextView fileTv;

  private FragmentFileManage4Home1Binding(@NonNull LinearLayout rootView, @NonNull Banner tab1Banner, @NonNull ImageView ivPicFiles, @NonNull ImageView ivVidFiles, @NonNull ImageView ivMusicFiles, @NonNull ImageView ivFiles, @NonNull TextView photoTv, @NonNull TextView videoTv, @NonNull TextView audioTv, @NonNull TextView fileTv) {
    this.rootView = rootView;
    this.tab1Banner = tab1Banner;
    this.ivPicFiles = ivPicFiles;
    this.ivVidFiles = ivVidFiles;
    this.ivMusicFiles = ivMusicFiles;
    this.ivFiles = ivFiles;
    this.photoTv = photoTv;
    this.videoTv = videoTv;
    this.audioTv = audioTv;
    this.fileTv = fileTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileManage4Home1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileManage4Home1Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_file_manage4_home1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileManage4Home1Binding bind(@NonNull View rootView) {
    return new FragmentFileManage4Home1Binding((LinearLayout) rootView, rootView.findViewById(R.id.tab1_banner), rootView.findViewById(R.id.iv_pic_files), rootView.findViewById(R.id.iv_vid_files), rootView.findViewById(R.id.iv_music_files), rootView.findViewById(R.id.iv_files), rootView.findViewById(R.id.photo_tv), rootView.findViewById(R.id.video_tv), rootView.findViewById(R.id.audio_tv), rootView.findViewById(R.id.file_tv));
  }
}
