/*
 * Holds typed references for a screen built from a ViewPager2, an ImageView, a ShapeTextView, an
 * inner ConstraintLayout and a nested title-bar binding, all under a ConstraintLayout root.
 * Instances come only from the static inflate and bind methods, since the constructor is private.
 * The fields are final and assigned once, so each binding stays tied to one inflated view tree.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

/** @noinspection ALL*/public final class FragmentPrivacyPreviewImageBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cbSelected;

  @NonNull
  public final ConstraintLayout clOperate;

  /**
   * This field is a nested binding object, not a View. The title bar's own views are reached
   * through that object's fields.
   */
  @NonNull
  public final PrivacyPlayerLayoutTitleBarBPlayerBinding includeTitleBar;

  @NonNull
  public final ShapeTextView stvImport;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * rootView and clOperate are both ConstraintLayout, so passing them swapped compiles without
   * complaint. The arguments must follow the field order.
   */
  private FragmentPrivacyPreviewImageBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cbSelected, @NonNull ConstraintLayout clOperate,
      @NonNull PrivacyPlayerLayoutTitleBarBPlayerBinding includeTitleBar,
      @NonNull ShapeTextView stvImport, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.cbSelected = cbSelected;
    this.clOperate = clOperate;
    this.includeTitleBar = includeTitleBar;
    this.stvImport = stvImport;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentPrivacyPreviewImageBPlayerBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPrivacyPreviewImageBPlayerBinding inflate(
      @NonNull LayoutInflater inflater);

  /**
   * Wraps a root view that already exists rather than inflating a new one.
   */
  @NonNull
  public static native FragmentPrivacyPreviewImageBPlayerBinding bind(@NonNull View rootView);

static {ProtobufUtils.classes6Init1(237);}
}
