/*
 * Binds the fragment host screen: one FrameLayout, content, that the hosted fragment replaces.
 */
package base.my.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import base.my.common.R;

public final class BaseMyActivityReplaceFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout content;

  private BaseMyActivityReplaceFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
    this.content = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseMyActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.base_my_activity_replace_fragment, null, false);
    return new BaseMyActivityReplaceFragmentBinding((FrameLayout) root);
  }
}
