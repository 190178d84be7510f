/*
 * Click listener bound to a single PrivacyVideoListPrivateFragment. It holds that fragment for as
 * long as the listener lives, and the click handling is native.
 */
package app.ads.bridge;

import android.view.View;

import app.duo.ui.fragment.media_list.video.PrivateVideoListFragment;

import io.github.milk.ProtobufUtils;

import vip.duo.fragment.CalculatorFragment;

import app.duo.ui.fragment.media_list.photo.PrivacyLocalPhotoListFragment;

public final class FragmentClickListener implements View.OnClickListener {

    public PrivateVideoListFragment fragment;

    static {
        ProtobufUtils.classes5Init1(174);
    }

    public FragmentClickListener(PrivateVideoListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);

    /*
     * Adapts a CalculatorFragment to View.OnClickListener: the constructor stores the fragment, and
     * the native onClick receives each click.
     */

    static {
        ProtobufUtils.classes8Init1(444);
    }

    /**
     * Set once in the constructor and never reassigned. The listener keeps the fragment reachable
     * for as long as the listener itself is referenced.
     */
    public CalculatorFragment fragment2;

    public FragmentClickListener(CalculatorFragment fragment) {
        this.fragment2 = fragment;
    }

    /*
     * A click listener bound to one PrivacyLocalPhotoListFragment, given at construction and kept
     * final, so the native onClick can reach that fragment whenever the view is clicked.
     */

  static
  {
    ProtobufUtils.classes8Init1(109);
  }
  public PrivacyLocalPhotoListFragment fragment3;

  public FragmentClickListener(PrivacyLocalPhotoListFragment fragment)
  {
    this.fragment3 = fragment;
  }
}
