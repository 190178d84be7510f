/*
 * Holds typed references for a layout with a ConstraintLayout root, a nested title-bar binding and
 * a ShapeRecyclerView. The constructor is private, so instances come from the static inflate and
 * bind methods. The fields are final and are set once.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeRecyclerView;

import io.github.milk.ProtobufUtils;

/** @noinspection ALL*/public final class FragmentPrivacyUseGuideBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrivacyPlayerLayoutTitleBarBPlayerBinding includeTitleBar;

  /**
   * ShapeRecyclerView comes from the hjq shape library. Like any RecyclerView, it shows no items
   * until the caller gives it an adapter.
   */
  @NonNull
  public final ShapeRecyclerView rv;

  /**
   * The three arguments have distinct types, so the compiler rejects a call with them misordered.
   */
  private FragmentPrivacyUseGuideBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrivacyPlayerLayoutTitleBarBPlayerBinding includeTitleBar,
      @NonNull ShapeRecyclerView rv) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.rv = rv;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native FragmentPrivacyUseGuideBPlayerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentPrivacyUseGuideBPlayerBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentPrivacyUseGuideBPlayerBinding bind(@NonNull View rootView);

static {ProtobufUtils.classes6Init1(145);}
}
