/*
 * A click listener bound to one PrivacyLocalPhotoListFragment, given at construction and kept
 * final, so the native onClick can reach that fragment whenever the view is clicked.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.duo.ui.fragment.media_list.photo.PrivacyLocalPhotoListFragment;

public final class FragmentClickListener
  implements View.OnClickListener
{
  public final PrivacyLocalPhotoListFragment fragment;

  static
  {
    ProtobufUtils.classes8Init1(109);
  }

  public FragmentClickListener(PrivacyLocalPhotoListFragment fragment)
  {
    this.fragment = fragment;
  }

  @Override
  public final native void onClick(View view);
}
