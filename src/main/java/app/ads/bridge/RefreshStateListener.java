/*
 * A callback that tells a listener when a refresh layout moves from one RefreshState to another.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshStateListener {
    /**
     * Limited to library and subclass use; the layout and both states are declared non-null.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull NestedScrollHost refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
