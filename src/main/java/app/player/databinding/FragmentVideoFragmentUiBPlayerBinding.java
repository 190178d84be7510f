/*
 * Holds typed references for a layout with a ConstraintLayout root, an inner ConstraintLayout, an
 * ImageView and a RecyclerView. The constructor is private, so instances come from the static
 * inflate and bind methods. The fields are final, so each binding stays tied to the view tree it
 * was created with.
 */
package app.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selnotro.player.R;
import io.github.milk.ProtobufUtils;

/** @noinspection ALL*/public final class FragmentVideoFragmentUiBPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivBack;

  /**
   * This list field is named recyclerView, not rvList as in several other bindings in this
   * package. Code shared across bindings therefore cannot rely on a single field name.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * rootView and clTop are both ConstraintLayout, so swapping them compiles but binds the wrong
   * view. Keep the argument order matched to the fields.
   */
  private FragmentVideoFragmentUiBPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull ImageView ivBack,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoFragmentUiBPlayerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video_fragment_ui_b_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoFragmentUiBPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates a binding for a root view that has already been inflated, instead of inflating a new
   * one.
   */
  @NonNull
  public static FragmentVideoFragmentUiBPlayerBinding bind(@NonNull View rootView) {
    return new FragmentVideoFragmentUiBPlayerBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.cl_top), rootView.findViewById(R.id.iv_back), rootView.findViewById(R.id.recycler_view));
  }

static {ProtobufUtils.classes6Init1(163);}
}
