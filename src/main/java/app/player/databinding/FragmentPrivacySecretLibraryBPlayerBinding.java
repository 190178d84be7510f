/*
 * Holds typed references for a layout with a ConstraintLayout root. It contains a nested title-bar
 * binding, a TabLayout and a ViewPager from androidx.viewpager rather than ViewPager2. The
 * constructor is private, so instances come from the static inflate and bind methods. The fields
 * are final and are assigned once at construction.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import io.github.milk.ProtobufUtils;

/** @noinspection ALL*/public final class FragmentPrivacySecretLibraryBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested binding of the same type used by other bindings in this package. Its fields
   * give access to the title bar's views.
   */
  @NonNull
  public final PrivacyPlayerLayoutTitleBarBPlayerBinding includeTitleBar;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is the classic androidx.viewpager ViewPager, so it uses that class's adapter and
   * page-change APIs, not those of ViewPager2.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Every argument has a distinct type, so a call with the arguments in the wrong order fails to
   * compile.
   */
  private FragmentPrivacySecretLibraryBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrivacyPlayerLayoutTitleBarBPlayerBinding includeTitleBar,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentPrivacySecretLibraryBPlayerBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPrivacySecretLibraryBPlayerBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentPrivacySecretLibraryBPlayerBinding bind(@NonNull View rootView);

static {ProtobufUtils.classes6Init1(139);}
}
